package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class HanBanLoginModel implements Serializable {

    private M__HanBanLoginModel__username username;
    private M__HanBanLoginModel__email email;
    private String ident_code;
    private M__HanBanLoginModel__status status;
    private String create_time;
    private M__HanBanLoginModel__update_time update_time;
    private M__HanBanLoginModel__mobile mobile;

    public M__HanBanLoginModel__username getUsername() {
        return username;
    }

    public M__HanBanLoginModel__email getEmail() {
        return email;
    }

    public String getIdent_code() {
        return ident_code;
    }

    public M__HanBanLoginModel__status getStatus() {
        return status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public M__HanBanLoginModel__update_time getUpdate_time() {
        return update_time;
    }

    public M__HanBanLoginModel__mobile getMobile() {
        return mobile;
    }


    public static class M__HanBanLoginModel__username implements java.io.Serializable {}
    public static class M__HanBanLoginModel__email implements java.io.Serializable {}
    public static class M__HanBanLoginModel__status implements java.io.Serializable {}
    public static class M__HanBanLoginModel__update_time implements java.io.Serializable {}
    public static class M__HanBanLoginModel__mobile implements java.io.Serializable {}
}
