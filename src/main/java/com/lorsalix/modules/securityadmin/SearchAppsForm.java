package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;

import org.apache.struts.action.ActionForm;

/**
 * Form of the software usage history report (SearchAppsAction, search_apps.jsp): user name,
 * domain, the date range, the room with its stations and the product; "all" is kAllValue.
 */
public class SearchAppsForm extends ActionForm {

    private String userName;
    private String domain;
    private String from;
    private String to;
    private String room = IFrameworkConstants.kAllValue.toString();
    private String[] station;
    private String product = IFrameworkConstants.kAllValue.toString();
    private String search;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String[] getStation() {
        return station;
    }

    public void setStation(String[] station) {
        this.station = station;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
