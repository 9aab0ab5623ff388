package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.platform.LocaleSettings;

import java.io.IOException;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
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
        this(controller, workstation_id, null, command_name);
    }

    /**
     * With a session id the command goes to the unregistered thin client of that session on the
     * workstation (see GuardStateProcessor).
     */
    protected GuardCommand(GuardController controller, int workstation_id, Integer sessionId, String command_name)
    {
        this.controller = controller;
        this.commandName = command_name;
        this.workstation_id = workstation_id;
        this.sessionId = sessionId;
    }
    
    /**
     * Hook for subclasses; this one adds nothing. It is called while holding the lock on the
     * workstation item.
     */
    public void setSpecificParameters(GuardStateProcessor state_processor, ServerCommand server_command){
    }

    /**
     * Hook for a command sent to a thin client through its host; called after
     * setSpecificParameters, with the hostname and session id already set. This one adds nothing.
     */
    public void prepareForThinClient(GuardStateProcessor state_processor, ServerCommand server_command){
    }

    /**
     * Whether the command can be sent to a thin client (through the station it is connected to).
     */
    public boolean commandSupportsThinClients() {
        return false;
    }

    /**
     * Whether a command for a single-session virtual station goes to the session of the
     * anonymous (unregistered) client connected to it.
     */
    public boolean redirectCommandToSingleSessionAnonymousConnection() {
        return false;
    }

    /**
     * The response of a command sent through the station's websocket is put here.
     */
    public BlockingQueue<InputPacket> getQueue() {
        return queue;
    }

    /**
     * Seconds to wait for the response of a command sent through the websocket.
     */
    public int getWebsocketWaitTime() {
        return websocketWaitTime;
    }

    /**
     * Whether the last run went through the station's websocket.
     */
    public boolean getUsedWebsocket() {
        return usedWebsocket;
    }

    public ClientResponse runNow() throws Exception {
        // A fresh state processor is built for each run.
        GuardStateProcessor state_processor = new GuardStateProcessor(controller, workstation_id, sessionId);
        return runNow(state_processor);
    }

    public ClientResponse runNow(GuardStateProcessor state_processor) throws Exception {
        ClientResponse client_response;

        WorkstationItem ws_item = state_processor.getWsItem(); 
        // The station whose agent receives the command: a thin client's host runs the agent.
        WorkstationItem target_item = ws_item;

        ServerCommand server_command;
        SecretKeySpec spec;
        String url;
        // The command, key and address are read under one lock so they match each other. The
        // network call below runs outside the lock, so a slow client does not block other users of
        // the item.
        synchronized (ws_item) { // prepare command
            server_command = new ServerCommand("6.1.7", commandName, UUID.randomUUID().toString());
            setSpecificParameters(state_processor, server_command);
            WorkstationItem session_item = null;
            if (ws_item.getTsStationType() == TSStationTypes.kThinClient) {
                if (!commandSupportsThinClients()) {
                    throw new SendCommandException(LocaleSettings.getLocalizedResourceBundle().getString("guard_command.thin_client_not_supported"));
                }
                target_item = ws_item.getHostWorkstationItem();
                if (target_item == null) {
                    throw new SendCommandException(LocaleSettings.getLocalizedResourceBundle().getString("guard_command.thin_client_not_connected"));
                }
                session_item = ws_item;
            } else if (redirectCommandToSingleSessionAnonymousConnection() && !ws_item.isMultiSession()
                    && !"none".equalsIgnoreCase(ws_item.getVdiType()) && !ws_item.getUnregisteredThinClients().isEmpty()) {
                session_item = ws_item.getUnregisteredThinClients().get(0);
            }
            if (session_item != null) {
                server_command.setHostname(session_item.getName());
                server_command.setSessionId(session_item.getSessionId());
                prepareForThinClient(state_processor, server_command);
            }
            server_command.add(state_processor.formingControlState());

            spec = target_item.getSecretKey();
            url = GuardController.getUrl(target_item.getCommunicationIp(), target_item.getGuardPort());
        }
        
        try {
            usedWebsocket = target_item.getWebsocketSession() != null && target_item.getWebsocketSession().isOpen();
            if (usedWebsocket) {
                client_response = controller.sendCommandToClientThroughWebsocket(target_item, spec, server_command, this);
            } else {
                client_response = controller.sendCommandToClientSynchronously(url, spec, server_command);
            }
            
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
        	logger.log(Level.WARNING, "Command " + commandName + " failed", ex);
        }
    }
    
    protected String commandName;
    GuardController controller;
    int workstation_id;
    Integer sessionId;
    /** Seconds; commands that take longer on the station raise it. */
    protected int websocketWaitTime = 30;
    private boolean usedWebsocket = false;
    private final BlockingQueue<InputPacket> queue = new LinkedBlockingQueue<InputPacket>();
    
	private static Logger logger = Logger.getLogger(GuardCommand.class.getName());
}
