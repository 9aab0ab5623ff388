package com.lorsalix.modules.securityadmin;

import org.apache.struts.action.ActionForm;

/**
 * Form of the application usage by users report (AppsByUsersAction, apps_by_users.jsp): the
 * date range, the rooms and the product.
 */
public class AppsByUsersForm extends ActionForm {

    private String from;
    private String to;
    private String[] room;
    private String product;
    private String search;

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

    public String[] getRoom() {
        return room;
    }

    public void setRoom(String[] room) {
        this.room = room;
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
