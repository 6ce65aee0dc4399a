/*
 * Plain holder pairing a yes/no flag with a text string; both are set independently, and the flag
 * reads false until setAgree stores true.
 */
package com.midavia.chinesebridge.model;

/**
 * 申请条款
 */

public class Agreement {
    // 是否同意申请条款
    private boolean agree;
    // 申请条款说明
    private String agreementContent;

    public boolean isAgree() {
        return agree;
    }

    public void setAgree(boolean agree) {
        this.agree = agree;
    }

    public String getAgreementContent() {
        return agreementContent;
    }

    public void setAgreementContent(String agreementContent) {
        this.agreementContent = agreementContent;
    }
}
