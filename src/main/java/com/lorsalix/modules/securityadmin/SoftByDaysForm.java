package com.lorsalix.modules.securityadmin;

import org.apache.struts.action.ActionForm;

/**
 * Form of the software by days report (SoftByDaysAction, soft_by_days.jsp): the product and the
 * date range.
 */
public class SoftByDaysForm extends ActionForm {

    private String product;
    private String from;
    private String to;
    private String search;

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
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

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
