package com.lorsalix.app;

import java.util.Date;

import javax.servlet.ServletException;

/**
 * This interface defines methods for custom sql sentences on registration warning rows.
 */
public interface ICustomWarningsProvider {

    /**
     * Returns a custom sql sentence for registration warnings
     *
     * @param categoryId category id
     * @param due_date   date when all warnings must be returned
     * @return String, custom sql sentence that will be added to select statement on reading warnings
     * @throws ServletException
     */
    String getRegisterWarningQuery(Integer categoryId, Date due_date) throws ServletException;
}
