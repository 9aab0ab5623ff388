/*
 * Serves encrypted client requests for workstations and sends encrypted commands back to them.
 * Each request is matched to a cached WorkstationItem by remote address. If the station is unknown
 * or unregistered, the client gets a single status byte. Otherwise the request is decrypted with
 * the station's AES key and parsed into an InputPacket, a GuardStateProcessor turns it into a
 * ServerResponse, and the response is encrypted back. The ServerCache is loaded once from the
 * default Torque database at construction and shared through getServerCache. Work on one station
 * is serialized by synchronizing on its WorkstationItem; the monitors are reentrant, so nested
 * calls on the same item do not block.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.app.guardserver.cache.ForcedLogoutData;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ClientCommand;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.input.InputPacketXmlHandler;
import com.lorsalix.app.guardserver.packet.output.OutputPacket;
import com.lorsalix.app.guardserver.packet.output.ServerResponse;
import com.lorsalix.app.guardserver.state.AppUsageProcessor;
import com.lorsalix.app.guardserver.state.BannerProcessor;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.state.LicenseProcessor;
import com.lorsalix.app.guardserver.state.SettingsProcessor;
import com.lorsalix.utils.CryptUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Transaction;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import sun.misc.BASE64Decoder;

/**
 * Processor of clients requests
 */
public class GuardController
{
	public static final String kVersion = "6.1.7";

    /**
     * Status codes are written as a single raw, unencrypted byte through OutputStream.write(int)
     * instead of an XML reply; this one goes out when no cached workstation matches the request.
     */
    public static int kDidNotRecognizeResponse = 0xf0;
    /**
     * Written when the station has no communication password or its request cannot be decrypted
     * and parsed.
     */
    public static int kFailedToDecryptResponse = 0xf1;
    /**
     * Written by perfomNoChangeInput when nothing changed for the station, so no packet has to be
     * encrypted.
     */
    public static int kEmptyResponse = 0xf2;
	public static MessageDigest md5;
	public static final String kHostName = "hostname";
	public static final String kNoChangeKey = "nochange";
    /**
     * Used both for the writer over the cipher stream and in the XML declaration, so the declared
     * and actual encodings agree.
     */
    public static final String kEncoding = "UTF-8";

	private final ServerCache cache;
	private final GuardExecutor executor;
	
	/**
	 * The cache is filled from the database before any request can be served; if loading throws,
	 * the controller is not created, and the connection is closed either way.
	 */
	public GuardController() throws Exception {
		this.executor = new GuardExecutor();
		this.cache = new ServerCache();
		Connection con = Torque.getConnection(Torque.getDefaultDB());
		try {
			this.cache.load(con);
		}
		finally {
			Torque.closeConnection(con);
		}
	}

	public ServerCache getServerCache() {
		return this.cache;
	}

    /**
     * Perfom a client request with a complete incoming xml document
     * @param input
     * @param output
     * @param request 
     * @throws Exception
     */
    public void perfom(InputStream input, OutputStream output, HttpServletRequest request) throws Exception
    {
        try {
            String remoteIp = request.getRemoteAddr();
            // A null item means the address and request match no known workstation, and the client
            // gets only kDidNotRecognizeResponse.
            WorkstationItem ws_item = cache.getWorkstationItem(remoteIp, request);
            if (ws_item == null) {
            	output.write(kDidNotRecognizeResponse);
        		output.flush();
            	return;
            }

            // Holding the item's monitor keeps concurrent requests from the same station from
            // interleaving key lookup, state updates and the reply.
            synchronized( ws_item ) {
    	        // Without a communication password there is no key to decrypt with, so the station
    	        // is treated as not registered.
    	        if (ws_item.getCommunicate_password() == null || ws_item.getCommunicate_password().length == 0) {
    				if( logger.isLoggable(Level.INFO) ) logger.fine("Station hadn't been registered: " + ws_item.getName());
    	        	output.write(kFailedToDecryptResponse);
    	    		output.flush();
    	        	return;
    	        }
            		
            	SecretKeySpec spec = ws_item.getSecretKey();
    	        InputPacket input_packet;
    	        // Any failure here, whether a wrong key, a padding error or malformed XML, is
    	        // reported to the client as a decryption failure instead of being rethrown.
    	        try {
                    input_packet = receiveCipherPacket(input, spec);
    	        } catch( Exception ex1 ) {
    				if( logger.isLoggable(Level.INFO) ) logger.fine("Wrong connection password: " + ws_item.getName());
    	        	output.write(kFailedToDecryptResponse);
    	    		output.flush();
    	        	return;
    	        }

    	        // The station is marked connected only after a packet has decrypted, so a wrong
    	        // password never marks it online.
    	        ws_item.setConnected(true);
            	ws_item.setCommunicationIp(remoteIp);

	            if( input_packet instanceof ClientCommand ) {
	            	ClientCommand client_command = (ClientCommand)input_packet;
	            	// A shutdown notice runs disconnect in its own transaction, which is rolled
	            	// back and rethrown on failure; the command is still passed to
	            	// perfomClientCommand afterwards, so the client gets a normal reply.
	            	if( client_command.getName().equals("i_am_turning_off") ) {
	            		Connection con = Transaction.begin(Torque.getDefaultDB());
	            		try {
	            			disconnect( ws_item, con, false );
	            			Transaction.commit(con);
	            		}
	            		catch( Exception ex_transaction ) {
		            		Transaction.rollback(con);
		            		throw ex_transaction;
	            		}
	            	}
	            }		
	            ServerResponse output_packet = perfomClientCommand( ws_item, input_packet );
	            sendCipherPacket(output, output_packet, spec);
	        }
        }
        catch( Exception ex ) {
			// Exceptions from the lookup, the transaction or the reply are logged and rethrown to
			// the caller.
			logger.throwing( getClass().getName(), "perfom", ex );
			throw ex;
        }
    }

    /**
     * Perfom a client request with a short string
     * @param noChangeCode
     * @param output
     * @param request 
     * @throws Exception
     */
    public void perfomNoChangeInput(String noChangeCode, OutputStream output, HttpServletRequest request) throws Exception
    {
        try {
            String remoteIp = request.getRemoteAddr();
            WorkstationItem ws_item = cache.getWorkstationItem(remoteIp, request);
            if (ws_item == null) {
            	output.write(kDidNotRecognizeResponse);
        		output.flush();
            	return;
            }
            synchronized( ws_item ) {
				if( logger.isLoggable(Level.INFO) ) logger.fine( "No change I_am_alive from " + ws_item.getName() );
    	        // Only the presence of a password is checked; nothing is decrypted on this path
    	        // because the request carries just the change code.
    	        if (ws_item.getCommunicate_password() == null || ws_item.getCommunicate_password().length == 0) {
    				if( logger.isLoggable(Level.INFO) ) logger.fine("Station was not registered: " + ws_item.getName());
    	        	output.write(kFailedToDecryptResponse);
    	    		output.flush();
    	    		return;
    	        }

    	        ws_item.setConnected(true);
            	ws_item.setCommunicationIp(remoteIp);
    	        // Long.parseLong throws NumberFormatException for a non-numeric code, which is
    	        // logged and rethrown below; a null result means the client's state is current.
    	        ServerResponse output_packet = perfomClientCommand( ws_item, Long.parseLong(noChangeCode) );
    	        if( output_packet != null ) {
    	        	SecretKeySpec spec = ws_item.getSecretKey();
    	        	sendCipherPacket(output, output_packet, spec);
	            }
    	        else {  // send the empty-response code if nothing changed
    				if( logger.isLoggable(Level.INFO) ) logger.fine("No change Response (0xF2) to " + ws_item.getName());
    	        	output.write(kEmptyResponse);
    	    		output.flush();
    	        }
            }
        }
        catch( Exception ex ) {
			logger.throwing( getClass().getName(), "perfomNoChangeInput", ex );
			throw ex;
        }
    }

    /**
     * Perfom disconnect client properly from server
     * @param ws_item
     * @param con
     * @param isForced
     * @throws TorqueException
     */
    public void disconnect( WorkstationItem ws_item, Connection con, boolean isForced ) throws TorqueException
    {
		if( logger.isLoggable(Level.INFO) ) logger.fine("Disconecting station: " + ws_item.getName());

		// The caller in perfom may already hold this monitor. Clearing the connected flag,
		// dropping the station's cached applications and closing the logon and app-usage records
		// then happen as one step for other threads.
		synchronized( ws_item ) {
			if( isForced && ws_item.getUser() != null ) {  // this is a forced logout
				ForcedLogoutData fld = new ForcedLogoutData(ws_item.getUser());
				ws_item.setForcedLogoutData(fld);
			}
			ws_item.setConnected(false);
			cache.removeWorkstationApplications(ws_item);
			// One timestamp is passed twice to both logout calls, so the logon and application
			// records end at the same instant.
			Date currentDate = new Date(System.currentTimeMillis());
			LogonStateProcessorFactory.logoutStation(ws_item, con, currentDate, currentDate);
			AppUsageProcessor.stopApps(con, ws_item, currentDate, currentDate);
		}
    }

    /**
     * Send command to client
     * @param url
     * @param spec
     * @param output_packet
     * @return
     * @throws Exception
     */
    public ClientResponse sendCommandToClientSynchronously( String url, SecretKeySpec spec, OutputPacket output_packet )
    	throws Exception
    {
        // Opens a POST to the client's URL and writes the encrypted packet as the body, then
        // blocks while it reads and decrypts the client's reply with the same key.
        HttpURLConnection con = (HttpURLConnection)new URL(url).openConnection();
        try {
	        con.setDoOutput(true);
	        con.setDoInput(true);
	        con.setRequestMethod("POST");
	
	        OutputStream os = con.getOutputStream();
	        sendCipherPacket(os, output_packet, spec);
	        os.flush();
	
	        InputStream is = con.getInputStream();
	        try {
                // The cast throws ClassCastException if the client answers with any other packet
                // type.
                ClientResponse input_packet = (ClientResponse) receiveCipherPacket(is, spec);
                return input_packet;
	        }
	        finally {
	        	is.close();
	        }
        }
        finally {
        	// Disconnecting in finally releases the connection even when writing, reading or
        	// decrypting fails.
        	con.disconnect();
        }
    }

    public static String getUrl( String ip, int port )
    {
    	return "http://" + ip + ":" + port; 
    }

    public void sendCipherPacket( OutputStream output, OutputPacket output_packet, SecretKeySpec spec ) throws IOException, InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException
    {
		// Writes an XML declaration naming kEncoding, then the packet's XML, through a writer over
		// an AES cipher stream.
		Cipher cipher_out = Cipher.getInstance("AES");
		cipher_out.init(Cipher.ENCRYPT_MODE, spec);
        CipherOutputStream cipher_os = new CipherOutputStream(output, cipher_out);
        OutputStreamWriter sw = new OutputStreamWriter(cipher_os, kEncoding);
        sw.write("<?xml version=\"1.0\" encoding=\"");
        sw.write(kEncoding);
        sw.write("\" ?>\r\n");
        output_packet.writeXML(sw);
        // The writer must be flushed before the cipher stream is closed, or buffered characters
        // would never reach the cipher.
        sw.flush();
        // Closing the cipher stream writes the final padded block and also closes the underlying
        // stream, so the output cannot be used after this call.
        cipher_os.close();
    }

    /**
     * Receive input packet from client
     * @param input
     * @param spec
     * @return
     * @throws Exception
     */
    private InputPacket receiveCipherPacket( InputStream input, SecretKeySpec spec ) throws Exception
    {
    	// Decode input data from the client
		Cipher cipher_in = Cipher.getInstance("AES");
		cipher_in.init(Cipher.DECRYPT_MODE, spec);
    	CipherInputStream cipher_is;
        // When INFO is loggable, the whole raw body is read into memory first so its size can be
        // logged; otherwise the cipher reads straight from the request stream.
        if( logger.isLoggable(Level.INFO) ) {
	        ByteArrayOutputStream baos = new ByteArrayOutputStream(1000);
	        int c;
	        while( (c = input.read()) != -1 ) baos.write(c);
	        byte[] b = baos.toByteArray();
	        logger.fine("input post size=" + baos.size()); 
	        cipher_is = new CipherInputStream(new ByteArrayInputStream(b), cipher_in);
        }
        else { 
            cipher_is = new CipherInputStream( input, cipher_in );
        }    

        SAXParserFactory factory = SAXParserFactory.newInstance();
        // With this feature set, the parser rejects any document that contains a DOCTYPE
        // declaration.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        SAXParser parser = factory.newSAXParser();
        InputPacketXmlHandler handler = new InputPacketXmlHandler();
        // In the logging branch the decrypted text is also buffered. It is logged in full only
        // when under 4096 bytes, otherwise only its size, and is then parsed from the buffer.
        if( logger.isLoggable(Level.INFO) ) {
	        ByteArrayOutputStream baos = new ByteArrayOutputStream(1000);
	        int c;
	        while( (c = cipher_is.read()) != -1 ) baos.write(c);
	        byte[] b = baos.toByteArray();
	        if( baos.size() < 4096 ) {
		        logger.fine("input xml text=" + new String(b, GuardController.kEncoding));
	        }
	        else { 
		        logger.fine("input xml size=" + baos.size());	        	
	        }    
	        parser.parse(new ByteArrayInputStream(b), handler);
        }
        else {
	        parser.parse(cipher_is, handler);
        }
        InputPacket input_packet = handler.getInputPacket();
        return input_packet;
    }
    
    /**
     * Decrypts the stream like receiveCipherPacket but returns a DOM tree instead of an
     * InputPacket, with no logging; a DOCTYPE declaration likewise makes the parse fail.
     */
    public Document receiveCipherDocument( InputStream input, SecretKeySpec spec ) throws Exception
    {
		Cipher cipher_in = Cipher.getInstance("AES");
		cipher_in.init(Cipher.DECRYPT_MODE, spec);
        CipherInputStream cipher_is = new CipherInputStream( input, cipher_in );

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document doc = db.parse( new InputSource(cipher_is) );
        return doc;
    }

    /**
     * Perfom client's command
     * @param ws_item
     * @param input_packet
     * @return
     * @throws Exception
     */
    public ServerResponse perfomClientCommand( WorkstationItem ws_item, InputPacket input_packet ) throws Exception
    {
   		if( logger.isLoggable(Level.INFO) ) logger.fine("input packet=" + input_packet.toString());

        // Each response is stamped with kVersion.
        ServerResponse output_packet = new ServerResponse(kVersion);
        
        synchronized( ws_item ) {
	        // A new processor is built per call; it applies the command to the item's state and
	        // then forms the control state added to the response.
	        GuardStateProcessor state_manager = new GuardStateProcessor( this, ws_item );
	        state_manager.handleCommand(input_packet);
	        output_packet.add( state_manager.formingControlState() );
        }
        return output_packet;
    }

    /**
     * Perfom client's short "no change" request
     * @param ws_item
     * @param changeCode
     * @return null if nothing has changed for the station
     * @throws Exception
     */
    public ServerResponse perfomClientCommand( WorkstationItem ws_item, long changeCode ) throws Exception
    {
        synchronized( ws_item ) {
	        GuardStateProcessor state_manager = new GuardStateProcessor( this, ws_item );
	        boolean emptyAvailable = false;
	        // An empty reply is allowed only when the client's change code equals the stored one
	        // and none of settings, license or banner reports a change. For example, a matching
	        // code with changed settings still yields a full response.
	        if( changeCode == ws_item.getChangeCode()
            	&& ! SettingsProcessor.changedSettings( ws_item ) 
            	&& ! LicenseProcessor.changedSettings( ws_item ) 
            	&& ! BannerProcessor.changedSettings( ws_item ) ) 
	        {
            	emptyAvailable = true;
	        }
	        // handleResponse is called before the empty check, so the processor's per-poll work
	        // runs even when nothing is sent back.
	        state_manager.handleResponse();
	        if( emptyAvailable ) return null;
	       
	        ServerResponse output_packet = new ServerResponse(kVersion);
	        output_packet.add( state_manager.formingControlState() );
	        return output_packet;
		}
    }

    public byte[] decodeRandomKey( String cipher_client_key ) throws Exception 
    {
        // Decrypt the client's random key with the hash of the server connect password
        BASE64Decoder decoder = new BASE64Decoder();
        // The client key arrives Base64-encoded and is decrypted with an AES key derived from the
        // digest of the server connect password; doFinal throws if the data do not decrypt to
        // valid padding.
        byte[] cipher_key = decoder.decodeBuffer(cipher_client_key);
        byte[] hash_password = CryptUtil.digestHash( cache.getGuardProperties().getServer_connect_password() );
        SecretKeySpec server_spec = CryptUtil.getSecretKey( hash_password );
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, server_spec);
        byte[] client_random_key = cipher.doFinal(cipher_key);
        return client_random_key;
	}

    public GuardExecutor getExecutor()
    {
        return this.executor;
    }

    private static Logger logger = Logger.getLogger(com.lorsalix.app.guardserver.GuardController.class.getName());
}
