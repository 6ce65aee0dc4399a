/*
 * Serializable pair of strings for one authentication type: a display name and a matching code.
 * The setters store whatever is given, including null, and nothing checks that the two belong
 * together.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class AuthenticationType implements Serializable {

    private String authenticationTypeName;
    private String authenticationTypeNameCode;

    public String getAuthenticationTypeNameCode() {
        return authenticationTypeNameCode;
    }

    public void setAuthenticationTypeNameCode(String authenticationTypeNameCode) {
        this.authenticationTypeNameCode = authenticationTypeNameCode;
    }

    public String getAuthenticationTypeName() {
        return authenticationTypeName;
    }

    public void setAuthenticationTypeName(String authenticationTypeName) {
        this.authenticationTypeName = authenticationTypeName;
    }
}
