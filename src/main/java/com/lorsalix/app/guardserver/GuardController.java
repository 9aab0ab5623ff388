/*
 * Serves requests from guarded workstations. Each station is identified from the request's MAC
 * addresses and remote IP through the shared ServerCache. Banned, unknown or unregistered stations
 * get a single plain status byte. Otherwise an AES-encrypted XML packet is decrypted with the
 * station's key, run through GuardStateProcessor, and answered with an encrypted ServerResponse. A
 * lighter no-change path carries only a change code and gets 0xf2 back when nothing differs. All
 * per-station work is synchronized on its WorkstationItem, so requests for one station run one at
 * a time. The class also pushes commands to clients over HTTP or an open websocket session.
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
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.packet.output.ServerResponse;
import com.lorsalix.app.guardserver.state.AppUsageProcessor;
import com.lorsalix.app.guardserver.state.BannerProcessor;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.state.LicenseProcessor;
import com.lorsalix.app.guardserver.state.SessionLimitProcessor;
import com.lorsalix.app.guardserver.state.SettingsProcessor;
import com.lorsalix.app.guardserver.state.UpdateProcessor;
import com.lorsalix.app.guardserver.utils.ByteUtil;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.utils.CryptUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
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

public class GuardController {
	/**
	 * Used both as the charset of the writer that feeds the cipher and as the encoding named in
	 * the XML declaration, so the two always agree.
	 */
	public static final String kEncoding = "UTF-8";
	final public static String kHostName = "hostname";
	final public static String kNoChangeKey = "nochange";
	
	final public static String kMacAddress = "mac";
	
	public static final String kVersion = "9.3.2";
	
	/**
	 * Single status bytes written unencrypted in place of a packet: 0xf0 for an unknown station,
	 * 0xf1 when the station has no key or decryption fails, 0xf2 when nothing changed, and 0xf3
	 * for a banned MAC address.
	 */
	public static int kDidNotRecognizeResponse = 0xf0;
	public static int kFailedToDecryptResponse = 0xf1;
	public static int kEmptyResponse = 0xf2;
	public static int kBannedStationResponse = 0xf3;
	
	
	public static MessageDigest md5;
	/**
	 * Shared by every request; holds workstations, banned stations, connection times and
	 * properties, and is filled once in the constructor.
	 */
	private final ServerCache cache = new ServerCache();
	private final GuardStatistics guardStatistics;
	private final GuardExecutor executor = new GuardExecutor();
	
	private static Logger logger = Logger.getLogger(GuardController.class.getName());
	
	/**
	 * A database connection is opened only to load the cache and is closed in finally even if
	 * loading throws, so a failed load leaves no controller and no open connection.
	 */
	public GuardController() throws Exception {
		guardStatistics = new GuardStatistics();
		Connection connection = null;
		try { 
			connection = Torque.getConnection(Torque.getDefaultDB()); 
			cache.load(connection); 
		} finally { 
			if (connection != null) { 
				connection.close(); 
			} 
		} 
	}

	public void shutdown() {
		this.executor.shutdown();
	}
	
	public ServerCache getServerCache() {
		return cache;
	}
	
	/**
	 * @param input - вхоной поток (в теле метода только читаем)
	 * @param output - выходной поток (отсюда читает клиент)
	 * @param request - откуда пришел запрос, чтобы узнать IP, MAC адрес и т.п.
	 * @throws Exception
	 */
	public void perfom(InputStream input, OutputStream output, HttpServletRequest request) throws Exception {
		// Checks run in a fixed order: ban by MAC address, station lookup, key presence, then
		// decryption. Only after all four pass is the station treated as connected.
		try {
			List<String> macAddressList = MacAddressUtil.getMacAddressListFromRequest(request);
			
			// The ban check comes before any lookup, so a banned MAC gets 0xf3 even when it
			// belongs to a registered station.
			if (cache.getBannedStationCache().containsStationWithMacAddress(macAddressList)) {
				// данная станция забанена логаута не будет, более того, все(все!) запросы будут об этом извещены
				output.write(GuardController.kBannedStationResponse);
				output.flush();
				logger.fine("Found banned station");
				return;
			}
			
			String remoteIp = request.getRemoteAddr();
			WorkstationItem wsItem = cache.getWorkstationItem(remoteIp, request);
			// Unknown callers learn nothing beyond the single 0xf0 byte.
			if (wsItem == null) {
				// ничего не отвечаем, для злоумышленника - DNR
				output.write(GuardController.kDidNotRecognizeResponse);
				output.flush();
				return;
			} 
			
			// Serializes concurrent requests from the same station across decryption, state
			// updates and the reply, while different stations proceed in parallel.
			synchronized (wsItem) {
				// Without a communicate password there is no key to decrypt with, so the answer is
				// the same 0xf1 as for a failed decryption.
				if (wsItem.getCommunicatePassword() == null || wsItem.getCommunicatePassword().length == 0) {
					if (logger.isLoggable(Level.INFO)) {
						logger.fine("Station hadn't been registered: " + wsItem.getName());
					}
					output.write(GuardController.kFailedToDecryptResponse);
					output.flush();
					return;
				}

				SecretKeySpec spec = wsItem.getSecretKey();
				
				InputPacket inputPacket;
				try {
					inputPacket = receiveCipherPacket(input, spec);
				} catch (Exception e) {
					if (logger.isLoggable(Level.INFO)) {
						logger.fine("Wrong connection password: " + wsItem.getName());
					}
					output.write(GuardController.kFailedToDecryptResponse);
					output.flush();
					return;
				}
	
				// Connection state, IP and last connection time change only after a packet
				// decrypted successfully.
				wsItem.setConnected(true);
				wsItem.setCommunicationIp(remoteIp);
				cache.getConnectionTimeCache().setLastConnectionTime(wsItem, new Date());
				
				if (inputPacket instanceof ClientCommand) {
					ClientCommand clientCommand = (ClientCommand) inputPacket;
					// The disconnect is committed in its own transaction before the command is
					// processed, so the reply is formed from the already disconnected state. On
					// failure the transaction is rolled back, the exception is rethrown and no
					// reply is written.
					if (clientCommand.getName().equals("i_am_turning_off")) {
						Connection connection = Transaction.begin(Torque.getDefaultDB());
						try {
							disconnect(wsItem, connection, false);
							Transaction.commit(connection);
						} catch (Exception e) {
							Transaction.rollback(connection);
							throw e;
						}
					}
				}
				
				ServerResponse outputPacket = perfomClientCommand(wsItem, inputPacket);
				// sendCipherPacket closes the output stream when it finishes, so nothing can be
				// written after this call.
				sendCipherPacket(output, outputPacket, spec);
			}
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "perfom", ex);
			throw ex;
		}
	}


	/**
	 * @param noChangeCode - NoChange код (строка)
	 * @param output - выходной поток (отсюда читает клиент)
	 * @param request - откуда пришел запрос, чтобы узнать IP, MAC адрес и т.п.
	 * @throws Exception
	 */
	public void perfomNoChangeInput(String noChangeCode, OutputStream output, HttpServletRequest request) throws Exception {
		// Follows the same ban and lookup steps as perfom, but the body is only a decimal change
		// code. A non-numeric code makes Long.parseLong throw, and that exception is logged and
		// rethrown.
		try {
			List<String> macAddressList = MacAddressUtil.getMacAddressListFromRequest(request);
			
			if (cache.getBannedStationCache().containsStationWithMacAddress(macAddressList)) {
				// данная станция забанена логаута не будет, более того, все(все!) запросы будут об этом извещены
				output.write(GuardController.kBannedStationResponse);
				output.flush();
				logger.fine("Found banned station");
				return;
			}
			
			String remoteIp = request.getRemoteAddr();
			WorkstationItem wsItem = cache.getWorkstationItem(remoteIp, request);
			if (wsItem == null) {
				// ничего не отвечаем, для злоумышленника - DNR
				output.write(GuardController.kDidNotRecognizeResponse);
				output.flush();
				return;
			} 

			synchronized (wsItem) {
				if (logger.isLoggable(Level.INFO)) {
					logger.fine("No change I_am_alive from " + wsItem.getName());
				}

				// A station in network outage is refused with 0xf1, just like one without a key.
				if (wsItem.isNetworkOutage() || wsItem.getCommunicatePassword() == null || wsItem.getCommunicatePassword().length == 0) {
					if (logger.isLoggable(Level.INFO)) {
						logger.fine("Station was not registered: " + wsItem.getName());
					}
					output.write(GuardController.kFailedToDecryptResponse);
					output.flush();
					return;
				}
				wsItem.setConnected(true);
				wsItem.setCommunicationIp(remoteIp);
				cache.getConnectionTimeCache().setLastConnectionTime(wsItem, new Date());
				// The id is null because there is no input packet to echo.
				ServerResponse outputPacket = perfomClientCommand(wsItem, Long.parseLong(noChangeCode), null);
				// A null response means nothing changed, so a single 0xf2 byte replaces the
				// encrypted packet.
				if (outputPacket != null) {
					SecretKeySpec spec = wsItem.getSecretKey();
					sendCipherPacket(output, outputPacket, spec);
				} else {
					if (logger.isLoggable(Level.INFO)) {
						logger.fine("No change Response (0xF2) to " + wsItem.getName());
					}
					output.write(GuardController.kEmptyResponse);
					output.flush();
				}
			}
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "perfomNoChangeInput", ex);
			throw ex;
		}
	}

	/**
	 * @param noChangeCode - NoChange код
	 * @param output - выходной поток (отсюда читает клиент)
	 * @param commandId - идентификатор команды
	 * @param wsItem - станция клиента
	 * @throws Exception
	 */
	public void perfomNoChangeInput(
			long noChangeCode, 
			OutputStream output,
			String commandId,
			WorkstationItem wsItem) throws Exception {
		// Here the caller supplies the station, so there is no ban check or lookup, and the
		// communication IP is not updated. Nothing is flushed in this method.
		try {
			synchronized (wsItem) {
				wsItem.setConnected(true);
				cache.getConnectionTimeCache().setLastConnectionTime(wsItem, new Date());

				ServerResponse outputPacket = perfomClientCommand(wsItem, noChangeCode, commandId);
				if (outputPacket != null) {
					SecretKeySpec spec = wsItem.getSecretKey();
					sendCipherPacket(output, outputPacket, spec);
				} else {
					// With no change, the reply is the command id bytes followed by 0xf2, so the
					// empty answer still carries the id of the command it belongs to.
					output.write(ByteUtil.getBytes(commandId));
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("No change Response (0xF2) to " + wsItem.getName());
					}
					output.write(GuardController.kEmptyResponse);
				}
			}
		} catch (Exception ex) {
			logger.throwing(getClass().getName(), "perfomNoChangeInputWS", ex);
			throw ex;
		}
	}


	/**
	 * The caller owns the connection and its transaction. perfom commits or rolls it back around
	 * this call.
	 */
	public  void disconnect(WorkstationItem wsItem, Connection connection, boolean isForced) throws TorqueException {
		if (logger.isLoggable(Level.INFO)) {
			logger.fine("Disconecting station: " + wsItem.getName());
		}
		synchronized (wsItem) {
			if (isForced) {
				// ForcedLogoutData is built before setUser(null) below, because it needs the
				// current user. A forced disconnect of a station with no user records nothing.
				if (wsItem.getUser() != null) {
					ForcedLogoutData fld = new ForcedLogoutData(wsItem.getUser());
					wsItem.setForcedLogoutData(fld);
				}
			}
			wsItem.disconnectTerminal(this, connection, isForced);
			wsItem.setUser(null);
			wsItem.setConnected(false);
			cache.removeWorkstationApplications(wsItem);
				
			// The same timestamp is passed as both date arguments, so logout and app stop times
			// match exactly.
			Date currentDate = new Date(System.currentTimeMillis());
			LogonStateProcessorFactory.logoutStation(wsItem, connection, currentDate, currentDate);
			AppUsageProcessor.stopApps(connection, wsItem, currentDate, currentDate);
		}
	}



	/**
	 * Posts the encrypted packet and reads the encrypted reply with the same key. The reply is
	 * cast to ClientResponse, so a reply that parses to another packet type throws. The HTTP
	 * connection is released in finally on every path.
	 */
	public ClientResponse sendCommandToClientSynchronously(String url, SecretKeySpec spec, OutputPacket outputPacket) throws Exception {
		ClientResponse inputPacket;
		HttpURLConnection con = (HttpURLConnection)new URL(url).openConnection();
		try {
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setRequestMethod("POST");

			OutputStream os = con.getOutputStream();
			sendCipherPacket(os, outputPacket, spec);
			os.flush();

			InputStream is = con.getInputStream();
			try {
				inputPacket = (ClientResponse)receiveCipherPacket(is, spec);
			} finally {
				is.close();
			}
		} finally {
			con.disconnect();
		}
		return inputPacket;
	}
	
	
	public ClientResponse sendCommandToClientThroughWebsocket(WorkstationItem wsItem, SecretKeySpec spec, 
			ServerCommand outputPacket, GuardCommand command) throws Exception {
		ClientResponse clientResponse = null;
		// With no station, no session or a closed session, nothing is sent and null is returned.
		if (wsItem != null && wsItem.getWebsocketSession() != null && 
				wsItem.getWebsocketSession().isOpen()) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			sendCipherPacket(bos, outputPacket, spec);
			ByteBuffer byteBuffer = ByteBuffer.wrap(bos.toByteArray());

			// The command is registered under the packet id before sending. It is removed in
			// finally whether a reply arrived, the wait timed out or the poll was interrupted.
			wsItem.getCommands().put(outputPacket.getId(), command);
			wsItem.getWebsocketSession().getBasicRemote().sendBinary(byteBuffer);
			try {
				// Waits up to the command's websocket wait time, in seconds; a timeout leaves
				// clientResponse null.
				clientResponse = (ClientResponse)command.getQueue().poll(
						command.getWebsocketWaitTime(), TimeUnit.SECONDS);
			} finally {
				wsItem.getCommands().remove(outputPacket.getId());
			}
		} 
		return clientResponse;
	}
	
	
	public   static String getUrl(String ip, int port) {
		try {
			if (InetAddress.getByName(ip) instanceof Inet6Address) 
				ip = "[" + ip + "]";
		} catch (UnknownHostException e) {
		}
		return "http://" + ip + ":" + port;
	}



	/**
	 * Отсылаем шифрованное сообщение
	 * 
	 * @param output - выходной поток
	 * @param outputPacket - буквально сам пакет с содержимым
	 */
	public void sendCipherPacket(OutputStream output, OutputPacket outputPacket, SecretKeySpec spec) throws IOException, InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException {
		// "AES" leaves mode and padding to the provider default, and every encrypt and decrypt
		// here uses the same string, so both ends must resolve it the same way.
		Cipher cipherOut = Cipher.getInstance("AES");
		cipherOut.init(Cipher.ENCRYPT_MODE, spec);
		CipherOutputStream cipherOs = new CipherOutputStream(output, cipherOut);
		OutputStreamWriter sw = new OutputStreamWriter(cipherOs, GuardController.kEncoding);
		sw.write("<?xml version=\"1.0\" encoding=\"");
		sw.write(GuardController.kEncoding);
		sw.write("\" ?>\r\n");
		outputPacket.writeXML(sw);
		// The writer is flushed so all characters reach the cipher before close. Closing writes
		// the final padded block and also closes the underlying output stream.
		sw.flush();
		cipherOs.close();

	}


	/**
	 * Отсылаем шифрованное сообщение
	 * 
	 * @param output - выходной поток
	 */
	public void sendCipherPacket(OutputStream output, String packet, SecretKeySpec spec) throws IOException, InvalidKeyException, NoSuchPaddingException, NoSuchAlgorithmException {
		// Same framing as the packet overload, for XML that is already formatted.
		Cipher cipherOut = Cipher.getInstance("AES");
		cipherOut.init(Cipher.ENCRYPT_MODE, spec);
		CipherOutputStream cipherOs = new CipherOutputStream(output, cipherOut);
		OutputStreamWriter sw = new OutputStreamWriter(cipherOs, GuardController.kEncoding);
		sw.write("<?xml version=\"1.0\" encoding=\"");
		sw.write(GuardController.kEncoding);
		sw.write("\" ?>\r\n");
		sw.write(packet);
		sw.flush();
		cipherOs.close();
	}

	/**
	 * Получаем дешифрованное сообщение
	 * 
	 * @param input - входной поток
	 * @return - буквально сам пакет с содержимым
	 */
	private InputPacket receiveCipherPacket(InputStream input, SecretKeySpec spec) throws Exception {
		// Returns whatever packet type InputPacketXmlHandler builds from the XML. Both decryption
		// and parse errors surface as exceptions.
		Cipher cipherIn;
		CipherInputStream cipherIs;
		cipherIn = Cipher.getInstance("AES");
		cipherIn.init(Cipher.DECRYPT_MODE, spec);
		// When logging is on, the whole encrypted body is buffered in memory to log its size, and
		// decryption then reads from that buffer instead of the live stream.
		if (logger.isLoggable(Level.INFO)) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream(1000);
			int c;
			byte[] b;
			while ((c = input.read()) != -1) {
				baos.write(c);
			}
			b = baos.toByteArray();
			logger.fine("input post size=" + baos.size());
			cipherIs = new CipherInputStream(new ByteArrayInputStream(b), cipherIn);
		} else {
			cipherIs = new CipherInputStream(input, cipherIn);
		}
			
		SAXParserFactory factory = SAXParserFactory.newInstance();
		// внешние сущности и DTD не загружаем
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		SAXParser parser = factory.newSAXParser();
		InputPacketXmlHandler handler = new InputPacketXmlHandler();
		// When logging is on, the decrypted XML is buffered too. Under 4096 bytes the full text is
		// logged; otherwise only its size.
		if (logger.isLoggable(Level.INFO)) {
			ByteArrayOutputStream baos = new ByteArrayOutputStream(1000);
			int c;
			byte[] b;
			while ((c = cipherIs.read()) != -1) {
				baos.write(c);
			}
			b = baos.toByteArray();
			if (baos.size()<4096) {
				logger.fine("input xml text=" + new String(b, GuardController.kEncoding));
			} else {
				logger.fine("input xml size=" + baos.size());
			}
			parser.parse(new ByteArrayInputStream(b), handler);
		} else {
			parser.parse(cipherIs, handler);
		}

		return handler.getInputPacket();
	}

	
	/**
	 * Decrypts the same way as receiveCipherPacket but returns a DOM tree, with no buffering or
	 * logging, and with the same external-entity and DTD limits.
	 */
	public  Document receiveCipherDocument(InputStream input, SecretKeySpec spec) throws Exception {
		Cipher cipherIn = Cipher.getInstance("AES");
		cipherIn.init(Cipher.DECRYPT_MODE, spec);

		CipherInputStream cipherIs = new CipherInputStream(input, cipherIn);
		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		// внешние сущности и DTD не загружаем
		builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = builderFactory.newDocumentBuilder();
		return builder.parse(new InputSource(cipherIs));
	}
	

	/**
	 * Основной метод. Все обращения приходящие с клиента пробегают здесь.
	 * Выпонляем команду, пришедшую от клиента.
	 * 
	 * @param wsItem - станция клиента
	 * @param inputPacket
	 * @return outputPacket
	 */
	public  ServerResponse perfomClientCommand(WorkstationItem wsItem, InputPacket inputPacket) throws Exception {
		// The response carries the server version and echoes the input packet id. A fresh
		// GuardStateProcessor handles the command and then forms the control state. The lock is
		// reentrant, so callers that already hold it do not block here.
		if (logger.isLoggable(Level.INFO)) {
			logger.fine("input packet=" + inputPacket.toString());
		}
		ServerResponse outputPacket = new ServerResponse(kVersion, inputPacket.getId());
		synchronized (wsItem) {
			GuardStateProcessor stateManager = new GuardStateProcessor(this, wsItem);
			stateManager.handleCommand(inputPacket);
			outputPacket.add(stateManager.formingControlState());
		}
		return outputPacket;
	}
	
	/**
	 * Returns null only when the client's change code equals the station's and none of the five
	 * processors reports changed settings. handleResponse runs in both cases. For example, a
	 * client sending 17 to a station at 17 with nothing changed gets null, which the callers turn
	 * into 0xf2; the same 17 against a station at 18 gets the full control state.
	 */
	public ServerResponse perfomClientCommand(WorkstationItem wsItem, long changeCode, String id) throws Exception {
		synchronized (wsItem) {
			GuardStateProcessor stateManager = new GuardStateProcessor(this, wsItem);
			boolean emptyAvailable = false;
			if (changeCode == wsItem.getChangeCode() 
					&& !SettingsProcessor.changedSettings(wsItem) 
					&& !LicenseProcessor.changedSettings(wsItem)
					&& !BannerProcessor.changedSettings(wsItem)
					&&!SessionLimitProcessor.changedSettings(wsItem) 
					&& !UpdateProcessor.changedSettings(wsItem))
			{
				emptyAvailable = true;
			}
			stateManager.handleResponse();
			if (emptyAvailable) {
				return null;
			} else {
				ServerResponse outputPacket = new ServerResponse(kVersion, id);
				outputPacket.add(stateManager.formingControlState());
				return outputPacket;
			}
		}
	}

	/**
	 * Base64-decodes the client's string and decrypts it with an AES key derived from the hash of
	 * the server connect password, returning the raw key bytes. Bad Base64 or a mismatched
	 * password surfaces as an exception.
	 */
	public byte[] decodeRandomKey(String cipherClientKey) throws Exception {
		byte[] cipherKey = Base64.getDecoder().decode(cipherClientKey);
		byte[] hashPassword = CryptUtil.digestHash(this.getServerCache().getGuardProperties().getServerConnectPassword());
		SecretKeySpec serverSpec = CryptUtil.getSecretKey(hashPassword);
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.DECRYPT_MODE, serverSpec);
		return cipher.doFinal(cipherKey);
	}
	

	public GuardExecutor getExecutor() {
		return executor;
	}
	
	public GuardStatistics getGuardStatistics() {
		return guardStatistics;
	}
	
}
