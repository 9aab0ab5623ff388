package com.lorsalix.exttorque;

/**
 * It is a column from SELECT statemetns like X, X.Y, MAX(Y), Y as X etc. <br>
 * If alias is defined, the name is not matter for result
 */
class SelectColumn {
    /**
     * getColumns sets name first and sets alias only after an AS token.
     */
    public SelectColumn () {
    }
    /**
     * X, T.X, MAX(Y), A+B, AVG(Y+Z)
     */
    public String name;
    /**
     * If not given, T.X gets the alias T__X automatically
     */
    public String alias;
    
}
