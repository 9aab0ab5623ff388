/*
 * Sends a workstation its account data as an AES-encrypted XML document. process finds the
 * caller's workstation in the server cache by remote address. An unknown station receives a single
 * status byte and nothing else. For a known station, sendAccountInfo reads AccountSettings,
 * fetches admin accounts only when they are enabled, builds the document with createXML and
 * streams it through a cipher to the response. Exceptions on this path are logged in process and
 * not rethrown.
 */
package com.lorsalix.app.webauth;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.AdminAccount;
import com.lorsalix.busobj.AdminAccountPeer;
import com.lorsalix.platform.authentication.AESKeyUtil;
import com.lorsalix.utils.CryptUtil;

import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.torque.util.Criteria;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DefaultDataExchanger extends IServletPlugin implements IConstants
{
    /**
     * Key material for the response cipher. sendAccountInfo hashes it and turns it into a
     * SecretKeySpec, so the receiving side must derive the same key the same way.
     */
    private static final String kSecretKey = "SECRET_KEY_PLACEHOLDER";

    @Override
    public void process(HttpServletRequest request, HttpServletResponse response)
    {
        try 
        {
            getFullInfo (request, response);
        }
        catch (Exception ex) 
        {
            logger.log(Level.SEVERE, "ddx failed to send account info", ex);
        }
    }
    
    @Override
    public void init (ServletContext context)
    {
    }
    
    private void getFullInfo (HttpServletRequest request, HttpServletResponse response) throws Exception
    {        
        ServletOutputStream os = response.getOutputStream ();
        
        ServerCache cache = GuardHelper.getGuardController ().getServerCache ();
        
        String ip = request.getRemoteAddr ();        
        WorkstationItem item = cache.getWorkstationItem (ip, request);                
        if (item == null)
        {
            logger.fine("ddx can not found station in cache");            
            // OutputStream.write(int) sends the low byte, so the client receives the raw byte 244
            // unencrypted, unlike the normal reply.
            os.write (kCannotFindStationInCache);
            os.flush ();
            return;
        }
        
        // Passes false, so the XML sent on this path never carries the disable-LDAP-login
        // attribute.
        sendAccountInfo (os, item, false);
    }
  
    public static void sendAccountInfo (ServletOutputStream os, WorkstationItem item, boolean disableLdapLogin) throws Exception
    {
        AccountSettings accountSettings = new AccountSettings (null);
        
        List <AdminAccount> aa = new ArrayList <> ();
        // With admin accounts disabled, the list stays empty and the XML holds an empty admin
        // account list element.
        if (accountSettings.isEnableAdminAccounts ())
        {
            // Selects accounts with ACTIVE "Y"; the two or() calls on DEPARTMENT_ID build the
            // department condition, which accepts accounts with no department or with the
            // workstation's own department.
            Criteria criteria = new Criteria ();
            criteria.add (AdminAccountPeer.ACTIVE, "Y");
            criteria.or (AdminAccountPeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
            criteria.or (AdminAccountPeer.DEPARTMENT_ID, item.getDepartmentId ());
            
            aa = AdminAccountPeer.doSelect (criteria);
        }
        
        String s = createXML (accountSettings, aa, disableLdapLogin);

        Cipher cipher_out = Cipher.getInstance ("AES");
        
        // The key is built by CryptUtil.getSecretKey from the bytes of CryptUtil.getHash of
        // kSecretKey. Cipher.getInstance("AES") uses the provider's default mode and padding.
        SecretKeySpec spec = CryptUtil.getSecretKey (CryptUtil.getHash (kSecretKey).getBytes ());
        
        cipher_out.init (Cipher.ENCRYPT_MODE, spec);
        CipherOutputStream cipher_os = new CipherOutputStream (os, cipher_out);

        OutputStreamWriter sw = new OutputStreamWriter (cipher_os, DataExchangerServlet.kEncoding);
        sw.write (s);
        
        // Flushing pushes the UTF-8 bytes buffered in the writer into the cipher stream. Closing
        // the cipher stream then writes the final padded block and also closes the servlet output
        // stream, so nothing can be written afterwards.
        sw.flush ();
        
        cipher_os.close ();
    }
    
    /**
     * Builds a data root element that holds one ma element. The ma element holds the e, u and p
     * elements plus the aas list of aa elements, with all tag names taken from IConstants, and the
     * result is serialized to a string.
     */
    public static String createXML (AccountSettings accountSettings, List <AdminAccount> aa, boolean disableLdapLogin) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance ();        
        DocumentBuilder builder = factory.newDocumentBuilder();
        DOMImplementation impl = builder.getDOMImplementation();
        Document doc = impl.createDocument (null, null, null);
        
        Element rootElement = doc.createElement (kDataTag);
        doc.appendChild (rootElement);  
        
        if (disableLdapLogin)
        {
            // The attribute is added only when the flag is true; otherwise it is absent rather
            // than set to "false".
            rootElement.setAttribute (kDisableLdapLoginAttr, "true");
        }

        Element maEl = doc.createElement (kMaintenanceAccountTag);
        
        Element e1 = doc.createElement (kEnabledTag);
        // The enabled flag is sent as "1" or "0", not as true or false.
        e1.setAttribute (kValueAttr, accountSettings.isEnableMaintenanceAccount () ? "1" : "0");
        maEl.appendChild (e1);

        e1 = doc.createElement (kUserNameTag);
        e1.setAttribute (kValueAttr, accountSettings.getMaintenanceAccountLogin ());
        maEl.appendChild (e1);
 
        e1 = doc.createElement (kPasswordTag);
        // Only the CryptUtil.getHash result of the maintenance password goes into the XML, not the
        // stored text.
        e1.setAttribute (kValueAttr, CryptUtil.getHash (accountSettings.getMaintenanceAccountPassword ()));
        maEl.appendChild (e1);
        
        rootElement.appendChild (maEl);
        
        Element elAAs = doc.createElement (kAdminAccountsTag);
        // Appended to maEl rather than to the root, so the admin list sits inside the maintenance
        // account element.
        maEl.appendChild (elAAs);          
        
        for (AdminAccount a : aa)
        {
            Element e2 = doc.createElement (kAdminAccountTag);
            
            e2.setAttribute (kNameAdminAccountAttr, a.getUsername ());                    
            // Stored admin passwords are decrypted with AESKeyUtil and then hashed with the same
            // CryptUtil.getHash used for the maintenance password.
            e2.setAttribute (kPasswordAdminAccountAttr, CryptUtil.getHash (AESKeyUtil.decrypt (a.getPass ())));
            
            elAAs.appendChild (e2);           
        }    
        
    	DOMSource domSource = new DOMSource (doc);
        TransformerFactory tf = TransformerFactory.newInstance ();
        Transformer transformer = tf.newTransformer ();
        // With the xml method and default settings, the transformer also writes an XML declaration
        // naming UTF-8, which matches the writer encoding used in sendAccountInfo.
        transformer.setOutputProperty (OutputKeys.METHOD, "xml");    	
        transformer.setOutputProperty (OutputKeys.ENCODING, DataExchangerServlet.kEncoding);

        StringWriter sw = new StringWriter ();
        StreamResult sr = new StreamResult (sw);
        transformer.transform (domSource, sr);
        
        return sw.toString ();
    }

    private static Logger logger = Logger.getLogger (DefaultDataExchanger.class.getName());    
    
    public static int kFailedToDecryptResponse = 241;
    
    /**
     * Status byte sent in place of the encrypted document when the caller's address has no
     * workstation in the cache.
     */
    public static int kCannotFindStationInCache = 244;
}
