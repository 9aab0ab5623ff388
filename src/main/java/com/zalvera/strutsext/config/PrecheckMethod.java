package com.zalvera.strutsext.config;

/**
 * The @StrutsPrecheck method of an annotated action class: its name and parameter type names (to find
 * the overload again) and whether it takes a Connection (runs inside the transaction).
 */
public class PrecheckMethod {

    private String classMethod;
    private String[] methodParameterTypes = new String[0];
    private boolean transactional;

    public String getClassMethod() {
        return classMethod;
    }

    public void setClassMethod(String classMethod) {
        this.classMethod = classMethod;
    }

    public String[] getMethodParameterTypes() {
        return methodParameterTypes;
    }

    public void setMethodParameterTypes(String[] methodParameterTypes) {
        this.methodParameterTypes = methodParameterTypes;
    }

    public boolean isTransactional() {
        return transactional;
    }

    public void setTransactional(boolean transactional) {
        this.transactional = transactional;
    }
}
