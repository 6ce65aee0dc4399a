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
        private M__Vote_ListBean__pic pic;
        private String name;
        private String continent_id;
        private M__Vote_ListBean__country_id country_id;
        private String id;

        public int getTickets() {
            return tickets;
        }

        public M__Vote_ListBean__pic getPic() {
            return pic;
        }

        public String getName() {
            return name;
        }

        public String getContinent_id() {
            return continent_id;
        }

        public M__Vote_ListBean__country_id getCountry_id() {
            return country_id;
        }

        public String getId() {
            return id;
        }

        public void setTickets(int tickets) {
            this.tickets = tickets;
        }

    }

    public static class M__Vote_ListBean__pic implements java.io.Serializable {}
    public static class M__Vote_ListBean__country_id implements java.io.Serializable {}
}
