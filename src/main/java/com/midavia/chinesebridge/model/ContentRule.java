/*
 * Wraps a ContentRuleDTO that holds a header image, body content and a list of subject/content
 * pairs, plus one boolean agreeOnlineUserSign. Only that boolean has a setter, so the rule text
 * stays as loaded while the caller can change the flag. The flag reads false until it is set or
 * filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ContentRule implements Serializable {

    private ContentRuleDTO contentRule;
    private boolean agreeOnlineUserSign;

    public ContentRuleDTO getContentRule() {
        return contentRule;
    }

    public boolean getAgreeOnlineUserSign() {
        return agreeOnlineUserSign;
    }

    public void setAgreeOnlineUserSign(boolean agreeOnlineUserSign) {
        this.agreeOnlineUserSign = agreeOnlineUserSign;
    }

    public static class ContentRuleDTO implements Serializable {

        private String headerImg;
        private List<ContentRuleDTO.RuleSubjectListDTO> ruleSubjectList;
        private String content;

        public String getHeaderImg() {
            return headerImg;
        }

        public List<ContentRuleDTO.RuleSubjectListDTO> getRuleSubjectList() {
            return ruleSubjectList;
        }

        public String getContent() {
            return content;
        }

        /**
         * Each entry of ruleSubjectList pairs a subject with its content, in whatever order the
         * list holds them.
         */
        public static class RuleSubjectListDTO implements Serializable {

            private String subject;
            private String content;

            public String getSubject() {
                return subject;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
