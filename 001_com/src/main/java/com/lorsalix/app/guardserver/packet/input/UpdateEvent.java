/*
 * Represents the outcome of an update for one user and writes it as a single self-closing update
 * element. The element carries id and state attributes, plus an error attribute when one is set.
 * The user id passed at construction goes to the parent EventItem, and setters fill the update
 * fields afterwards. toString gives a one-line text form of the same three values.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;

import org.apache.struts.util.ResponseUtils;

public class UpdateEvent extends EventItem {

    
    private String updateId = null;
    private boolean updateState = false;
    /**
     * A null error means the element gets no error attribute at all.
     */
    private String updateError = null;
    
    public UpdateEvent(String userId) {
        super(userId);
    }

    public String getUpdateId() {
        return updateId;
    }

    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    public boolean isUpdateState() {
        return updateState;
    }

    public void setUpdateState(boolean updateState) {
        this.updateState = updateState;
    }

    public String getUpdateError() {
        return updateError;
    }

    public void setUpdateError(String updateError) {
        this.updateError = updateError;
    }
    

    @Override
    public void writeXML(Writer wr) throws IOException {
        // Stays empty when there is no error, so the output then carries only id and state;
        // otherwise the error text is escaped with ResponseUtils.filter.
        String error = "";
        if(updateError != null){
            error = "error" + "=\"" +ResponseUtils.filter(updateError)+"\"";
        }
        // Example: id "7", state true and no error give <update id="7"  state="true"  /> with two
        // spaces before state.
        wr.write("<" + "update" + " " + "id" + "=\"" + ResponseUtils.filter(updateId) + "\" "+" "+"state" + "=\"" + Boolean.toString(updateState)+ "\" "+ error + " />");
    }


    @Override
    public String toString() {
        return MessageFormat.format("update event id={0} state={1} error={2}", updateId, updateState, updateError);
        
    }
}
