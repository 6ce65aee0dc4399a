/*
 * Read-only contact details: a person-in-charge name, an email and a phone, all kept as plain
 * strings with no format checks.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class CompetitionContact implements Serializable {

    private String personInCharge;
    private String email;
    private String phone;

    public String getPersonInCharge() {
        return personInCharge;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }
}
