/*
 * Wraps a list of vote entries. Each nested ListBean has a ticket count, picture, name, continent
 * and country ids, and its own id. Only tickets can change after loading, through setTickets, so a
 * caller can update a shown count in place while every other field stays as loaded.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class Vote implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private int tickets;
        private String pic;
        private String name;
        private String continent_id;
        private String country_id;
        private String id;

        public int getTickets() {
            return tickets;
        }

        public void setTickets(int tickets) {
            this.tickets = tickets;
        }

        public String getPic() {
            return pic;
        }

        public String getName() {
            return name;
        }

        public String getContinent_id() {
            return continent_id;
        }

        public String getCountry_id() {
            return country_id;
        }

        public String getId() {
            return id;
        }
    }
}
