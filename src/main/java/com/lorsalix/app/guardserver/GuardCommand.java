package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;

import java.io.IOException;
import java.util.TimerTask;
import java.util.logging.Logger;

import javax.crypto.spec.SecretKeySpec;

import org.xml.sax.SAXParseException;

/**
 * Sends one named command to one workstation, either at once or as a timer task. Subclasses add
 * their own parameters through setSpecificParameters.
 */
public class GuardCommand extends TimerTask
{
    protected GuardCommand(GuardController controller, int workstation_id, String command_name)
    {
        this.controller = controller;
        this.command_name = command_name;
        this.workstation_id = workstation_id;
    }
    
    /**
     * Hook for subclasses; this one adds nothing. It is called while holding the lock on the
     * workstation item.
     */
    public void setSpecificParameters(GuardStateProcessor state_processor, ServerCommand server_command){
    }

    public ClientResponse runNow() throws Exception {
        // A fresh state processor is built for each run.
        GuardStateProcessor state_processor = new GuardStateProcessor(controller, workstation_id);
        return runNow(state_processor);
    }

    public ClientResponse runNow(GuardStateProcessor state_processor) throws Exception {
        ClientResponse client_response;

        WorkstationItem ws_item = state_processor.getWs_item(); 

        ServerCommand server_command;
        SecretKeySpec spec;
        String url;
        // The command, key and address are read under one lock so they match each other. The
        // network call below runs outside the lock, so a slow client does not block other users of
        // the item.
        synchronized (ws_item) { // prepare command
            server_command = new ServerCommand("6.1.7", command_name);
            setSpecificParameters(state_processor, server_command);
            server_command.add(state_processor.formingControlState());

            spec = ws_item.getSecretKey();
            url = GuardController.getUrl(ws_item.getCommunicationIp(), ws_item.getGuard_port());
        }
        
        try {
            client_response = controller.sendCommandToClientSynchronously(url, spec, server_command);
            
            synchronized (ws_item) { // parse result
                // Locked again because handling the response updates the shared workstation item.
                state_processor.handleResponse();
            }
            return client_response;
        } catch (SAXParseException ex) {
            // Only the parse error's message is kept in the IOException.
            throw new IOException(ex.getMessage());
        }
    }

    /* Runs the command; unregistered workstations are ignored,
     * other failures are logged.
     */
    public void run() {
        try {
            // An unregistered workstation is silently ignored; any other failure is only logged,
            // so the timer keeps running.
            runNow();
        } catch (NotRegisteredException e) {
        } catch (Exception ex){
        	logger.throwing(getClass().getName(), "run", ex);
        }
    }
    
    String command_name;
    GuardController controller;
    int workstation_id;
    
	private static Logger logger = Logger.getLogger(GuardCommand.class.getName());
}
