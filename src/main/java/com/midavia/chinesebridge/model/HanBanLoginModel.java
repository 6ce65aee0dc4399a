/*
 * Read-only record of an account: username, email, identification code, status, creation and
 * update times and mobile number, all kept as strings. Only getters are declared, and their names
 * keep the underscores of the fields.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class HanBanLoginModel implements Serializable {

    private String username;
    private String email;
    private String ident_code;
    private String status;
    private String create_time;
    private String update_time;
    private String mobile;

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public String getIdent_code() {
        return ident_code;
    }

    public String getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getMobile() {
        return mobile;
    }
}
