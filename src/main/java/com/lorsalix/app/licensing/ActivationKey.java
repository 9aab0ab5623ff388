/*
 * Holds the license terms the application runs under, read from an encrypted XML document.
 * loadFromDataBase takes the first stored activation row and passes its text to load. It falls
 * back to generateDefaultLicense, which feeds a bundled resource to the same load, when no row
 * exists, the query fails or load returns false. load decrypts the text with ClientSideDecryptor,
 * parses it, and copies workstation limits, the license period, grace and support dates and
 * feature flags into fields. The getters read those fields, and ApplicationState reads the period
 * fields directly. saveToDataBase replaces the stored rows so that a later loadFromDataBase finds
 * the new license.
 */
package com.lorsalix.app.licensing;

import com.lorsalix.busobj.Activation;
import com.lorsalix.busobj.ActivationPeer;
import com.lorsalix.platform.Product;
import com.lorsalix.platform.licensing.BaseActivationKey;
import com.lorsalix.platform.licensing.ClientSideDecryptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/** 
 * ActivationKey
 * 
 * Represents an activation key stored in the local database.
 * 
 */
public class ActivationKey extends BaseActivationKey
{
  /**
   * Field initializers run first, so these overwrite the false defaults: both flags start on
   * unless Product.isZalvera() is true. If that check throws, the flags not yet assigned stay
   * false. A license that names the matching function overrides them in load().
   */
  public ActivationKey()
  {
    try
    {
      this.enableRoomReserve = ! Product.isZalvera();
      this.supportMultipleSessions = ! Product.isZalvera();;
    }
    catch( Exception e)
    {
    }
  }//ActivationKey                                          

  /**
   * loadFromDataBase
   * Loads the stored license, falling back to the default license.
   */
  public void loadFromDataBase() 
  {
    // An empty Criteria selects every activation row, and only the first row returned is used.
    Criteria criteria = new Criteria();

    try
    {
      List licenses = ActivationPeer.doSelect(criteria);
   
      if (licenses.size() > 0)
      {
        Activation act = (Activation)licenses.get(0);
        // load returns false when decryption, parser setup, parsing or an XPath step fails. Fields
        // it set before the failure keep their new values, and the default license is then loaded
        // on top of them.
        boolean result = load(act.getActivationKey());
        if (!result)generateDefaultLicense();
      }
      else generateDefaultLicense();
    }
    catch (TorqueException ex)
    {
      generateDefaultLicense();
    }
  }//loadFromDataBase                                      

  /**
   * Decrypts and parses the given license data.
   */
  public boolean load(String licenseData) 
  {
    byte activatinKey[] = null;
    try
    {
      // Any decryption failure rejects the license, and its stack trace goes to standard error
      // rather than to the logger.
      activatinKey = ClientSideDecryptor.decryptDoc(licenseData);
    }
    catch(Exception ex)
    {
      ex.printStackTrace();
      return false;
      
    }

    Document doc = null;
    DocumentBuilder db = null;
    InputStream in = null;
    
    in = new ByteArrayInputStream(activatinKey);

    try
    {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Do not resolve external entities in the license document
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setExpandEntityReferences(false);
      db = dbf.newDocumentBuilder();
    }
    catch (javax.xml.parsers.FactoryConfigurationError ex)
    {
      // Factory or parser setup errors reject the license in the same way as a parse error.
      logger.throwing(getClass().getName(), "load", ex);
      return false;
    }
    catch (ParserConfigurationException ex)
    {
      logger.throwing(getClass().getName(), "load", ex);
      return false;
    }

    try
    {
      // The decrypted bytes are parsed as XML, and malformed content or a read error makes load
      // return false.
      doc = db.parse(in);
    }
    catch (IOException ex)
    {
      logger.throwing(getClass().getName(), "load", ex);
      return false;
    }
    catch (SAXException ex)
    {
      logger.throwing(getClass().getName(), "load", ex);
      return false;
    }

    try
    {
      // These four values and the period type below have no local catch. XPathAPI.selectSingleNode
      // returns null for a missing node, and the NullPointerException from getNodeValue is not
      // among the exceptions caught at the end, so it leaves load instead of giving false.
      application = XPathAPI.selectSingleNode( doc, "/license/product_name/text()" ).getNodeValue();
      version = XPathAPI.selectSingleNode( doc, "/license/product_version/text()" ).getNodeValue();
      clientName = XPathAPI.selectSingleNode( doc, "/license/client_name/text()" ).getNodeValue();
      clientId = XPathAPI.selectSingleNode( doc, "/license/client_id/text()" ).getNodeValue();

      try
      {
        // An unlimited_count constraint means there is no workstation limit and is stored as null,
        // which ApplicationState treats as unlimited. Otherwise max_count is trimmed and parsed,
        // so " 25 " gives 25.
        Node importNode = XPathAPI.selectSingleNode( doc, "/license/function[name='number_of_workstations']/constraint[@name='unlimited_count']" );
        if( importNode != null)
        {
          maxNumberWorkstations = null;
        }
        else
        {
          // A missing max_count node or non-numeric text throws, and the catch below keeps the
          // previous limit, which starts at 0.
          String value = XPathAPI.selectSingleNode( doc, "/license/function[name='number_of_workstations']/constraint[@name='max_count']/text()" ).getNodeValue();
          maxNumberWorkstations = new Integer(value.trim() );
        }
      }
      catch (Exception ex1)
      {
        // Ingore errors.
      }

      try
      {
        // The connected-client limit follows the same rule: unlimited_count gives null, otherwise
        // the trimmed max_count is used, and any error keeps the previous value.
        Node importNode = XPathAPI.selectSingleNode( doc, "/license/function[name='number_of_clients']/constraint[@name='unlimited_count']" );
        if( importNode != null)
        {
          maxNumberConnectedWorkstations = null;
        }
        else
        {
          String value = XPathAPI.selectSingleNode( doc, "/license/function[name='number_of_clients']/constraint[@name='max_count']/text()" ).getNodeValue();
          maxNumberConnectedWorkstations = new Integer(value.trim() );
        }
      }
      catch (Exception ex1)
      {
        // Ingore errors.
      }

      String aPeriodType = XPathAPI.selectSingleNode( doc, "/license/period/@type" ).getNodeValue();
      // The type is compared after trimming and lowercasing, so " Days " matches kDaysPeriod. A
      // type that is neither days nor interval leaves periodType, days and the dates unchanged.
      aPeriodType = aPeriodType.trim().toLowerCase();
      if( aPeriodType.equals(kDaysPeriod) )
      {
        periodType = kDaysPeriod;
        // A days period reads only the count, and ApplicationState.getResidualDays counts those
        // days from its own activation date.
        days = new Integer(XPathAPI.selectSingleNode( doc, "/license/period/days/text()" ).getNodeValue().trim() );
      }
      else if( aPeriodType.equals( kIntervalPeriod ) )
      {
        periodType = kIntervalPeriod;
        // License dates use day.month.four-digit-year format.
        SimpleDateFormat sdf = new SimpleDateFormat( "dd.MM.yyyy");

        String date = XPathAPI.selectSingleNode( doc, "/license/period/start_date/text()" ).getNodeValue().trim();
        try
        {
          // An unparsable start date is only logged, so startDate keeps its earlier value, which
          // defaults to the time the object was built.
          startDate = sdf.parse( date );
        }
        catch( ParseException ex )
        {
          logger.throwing(getClass().getName(), "load", ex);
        }

        // The end date is optional. A missing node throws, the exception is ignored and date stays
        // null, and a blank value also sets endDate to null, which ApplicationState reads as
        // open-ended once the start has passed.
        date = null;
        try
        {
          date = XPathAPI.selectSingleNode( doc, "/license/period/end_date/text()" ).getNodeValue();
        }
        catch( Exception ex1)
        {
          // Ignore.
        }
        if( date == null || date.trim().equals( "") ) endDate = null;
        else
        {
          try
          {
            endDate = sdf.parse( date );
          }
          catch( ParseException ex )
          {
            logger.throwing(getClass().getName(), "load", ex);
          }
        }
      }

      try
      {
        // Grace dates are read as a pair. If the start parses but the end is missing or bad,
        // graceStartDate is set while graceEndDate keeps its old value, and hasGracePeriod needs
        // both.
        SimpleDateFormat sdf = new SimpleDateFormat( "dd.MM.yyyy");
        String d = XPathAPI.selectSingleNode( doc, "/license/grace_period/start_date/text()" ).getNodeValue().trim();
        graceStartDate = sdf.parse( d );
        d = XPathAPI.selectSingleNode( doc, "/license/grace_period/end_date/text()" ).getNodeValue().trim();
        graceEndDate = sdf.parse( d );
      }
      catch( Exception ex )
      {
        // ignore.
      }
      
      try
      {
        SimpleDateFormat sdf = new SimpleDateFormat( "dd.MM.yyyy");
        String type = XPathAPI.selectSingleNode( doc, "/license/support/@type" ).getNodeValue();
        // supportType is stored before the expiry date is read, so a missing or unparsable
        // exp_date still updates the type. A missing @type attribute skips both.
        this.supportType = type;
        
        String d = XPathAPI.selectSingleNode( doc, "/license/support/@exp_date" ).getNodeValue();        
        if(d != null) supportExpirationDate = sdf.parse( d );
        
      }
      catch( Exception ex )
      {
        // ignore
      }
      try
      {
        // A flag like this becomes true only for the text "true", ignoring case, and any other
        // text sets it false. A missing node throws into the ignored catch and keeps the value
        // from the constructor or the field default.
        String s = XPathAPI.selectSingleNode( doc, "/license/function[name='room_reserves']/constraint[@name='enable_room_reserves']/text()" ).getNodeValue();
        if( s != null ) enableRoomReserve = s.equalsIgnoreCase( Boolean.toString( true ) );
      }
      catch( Exception ex )
      {
        // ignore
      }
      
      try
      {
        String s = XPathAPI.selectSingleNode( doc, "/license/function[name='custom']/constraint[@name='neiu']/text()" ).getNodeValue();
        if( s != null ) neiuCustomization = s.equalsIgnoreCase( Boolean.toString( true ) );
      }
      catch( Exception ex )
      {
        // ignore
      }
      
      try
      {
        String s = XPathAPI.selectSingleNode( doc, "/license/function[name='enterprise']/constraint[@name='enterprise_edition']/text()" ).getNodeValue();
        if( s != null ) enterprise = s.equalsIgnoreCase( Boolean.toString( true ) );
      }
      catch( Exception ex )
      {
        // ignore
      }
      
      try
      {
        String s = XPathAPI.selectSingleNode( doc, "/license/function[name='booking']/constraint[@name='enabled']/text()" ).getNodeValue();
        if( s != null ) supportBooking = s.equalsIgnoreCase( Boolean.toString( true ) );
        // The booking end date is read only while booking is enabled, and a disabled booking
        // function clears it.
        if( supportBooking )
        {
          try
          {
            SimpleDateFormat sdf = new SimpleDateFormat( "dd.MM.yyyy" );
            String d = XPathAPI.selectSingleNode( doc, "/license/function[name='booking']/constraint[@name='end_date']/text()" ).getNodeValue();
            // A blank end_date leaves bookingEndDate unchanged. A missing node raises
            // NullPointerException, which the multi-catch does not cover, so the outer catch
            // absorbs it and the date also stays as it was.
            if( StringUtils.isNotBlank( d ) ) bookingEndDate = sdf.parse( d );
          }
          catch( DOMException | TransformerException | ParseException e )
          {
            bookingEndDate = null;
          }
        }
        else bookingEndDate = null;
      }
      catch( Exception ex )
      {
        // ignore
      }
      
      try
      {
        String s = XPathAPI.selectSingleNode( doc, "/license/function[name='support_mue']/constraint[@name='enabled']/text()" ).getNodeValue();
        if( s != null ) supportMultipleSessions = s.equalsIgnoreCase( Boolean.toString( true ) );
      }
      catch( Exception ex )
      {
        // ignore
      }
      
      try
      {
        String s = XPathAPI.selectSingleNode( doc, "/license/function[name='support_sso']/constraint[@name='enabled']/text()" ).getNodeValue();
        if( s != null ) supportSso = s.equalsIgnoreCase( Boolean.toString( true ) );
      }
      catch( Exception ex )
      {
        // ignore
      }
      
      
    }
    catch (TransformerException ex)
    {
      // XPath evaluation and DOM errors reject the license, but fields assigned before the failing
      // step keep their new values.
      logger.throwing(getClass().getName(), "load", ex);
      return false;
    }
    catch( DOMException ex)
    {
      logger.throwing(getClass().getName(), "load", ex);
      return false;
    }
    
    // Reaching here means the four mandatory values and the period type were read. Optional
    // sections that failed were skipped without notice.
    return true;
  }//load

  /**
   * saveToDataBase
   * 
   * @param license String
   * @param pConnection Connection
   */
  public static void saveToDataBase(String license, Connection pConnection) 
  {
    try
    {
      // Every row with an ID of zero or more is deleted before the new row is inserted, so a later
      // select finds no earlier license in that range.
      Criteria criteria = new Criteria();
      criteria.add(ActivationPeer.ID, 0, Criteria.GREATER_EQUAL);
      // There is no commit in this method, so the connection's own transaction handling decides
      // when the delete and insert take effect.
      ActivationPeer.doDelete(criteria, pConnection);

      Activation activation = new Activation();

      activation.setActivationKey(license);
      activation.save(pConnection);
    }
    catch (TorqueException ex)
    {
      // A Torque failure is only logged, and the method returns normally either way.
      logger.throwing("ActivationKey", "saveToDataBase", ex);
      
    }
  }//saveToDataBase                                         

  /**
   * Loads the default license bundled with the application.
   */
  public void generateDefaultLicense() 
  {
    logger.fine("Initializing database engine");

    // The resource is looked up through the current thread's context class loader, so it must be
    // visible to that loader.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    InputStream is = classLoader.getResourceAsStream("com/lorsalix/app/licensing/zalvera.properties");
    // Without the bundled resource no licence is loaded and the fields keep their unlicensed values.
    if (is == null)
    {
      logger.warning("No default license found");
      return;
    }

    BufferedReader in = new BufferedReader(new InputStreamReader(is));
    StringBuffer buf = new StringBuffer();
    String line = "";

    // Lines are joined with a trailing newline each, and an empty line adds nothing, so lines "A",
    // "", "B" become "A" newline "B" newline. The first pass appends the initial empty string and
    // adds nothing.
    do
    {
      buf.append(line + (line.equals("") ? "" : "\n") );
      try
      {
        line = in.readLine();
      }
      catch( IOException e)
      {
      }
    }
    while (line != null);

    // The result of load is ignored, so if the bundled license is rejected the fields keep
    // whatever values they had.
    load(buf.toString() );
  }//generateDefaultLicense                                 

  /**
   * Getter for property maxNumberWorkstations.
   * 
   * @return Value of property maxNumberWorkstations
   */
  public Integer getMaxNumberWorkstations() 
  {
    return this.maxNumberWorkstations;
  }//getMaxNumberWorkstations                              

  /**
   * Getter for property maxNumberConnectedWorkstations.
   * 
   * @return Value of property maxNumberConnectedWorkstations
   */
  public Integer getMaxNumberConnectedWorkstations() 
  {
    return this.maxNumberConnectedWorkstations;
  }//getMaxNumberConnectedWorkstations                     

  /**
   * Getter for property periodType.
   * 
   * @return Value of property periodType
   */
  public String getPeriodType() 
  {
    return periodType;
  }//getPeriodType                                                                     

  /**
   * Getter for property endDate.
   * 
   * @return Value of property endDate
   */
  public Date getEndDate() 
  {
    return endDate;
  }//getEndDate                                            

  /**
   * hasGracePeriod
   * 
   * @return boolean
   */
  public boolean hasGracePeriod() 
  {
    // A grace period counts only when both dates were read from the license.
    return (graceStartDate != null && graceEndDate != null);
  }//hasGracePeriod                                                 

  /**
   * getGraceStartDate
   * 
   * @return Date
   */
  public Date getGraceStartDate() 
  {
    return graceStartDate;
  }//getGraceStartDate                                     

  /**
   * Getter for property graceEndDate.
   * 
   * @return Value of property graceEndDate
   */
  public Date getGraceEndDate() 
  {
    return graceEndDate;
  }//getGraceEndDate                                         

  /**
   * getSupportType
   * 
   * @return String
   */
  public String getSupportType() 
  {
    return supportType;
  }//getSupportType                                               

  /**
   * getSupportExpirationDate
   * 
   * @return Date
   */
  public Date getSupportExpirationDate() 
  {
    return supportExpirationDate;
  }//getSupportExpirationDate                                             

  /**
   * getDaysBeforeExtendedSupportExpired
   */
  public long getDaysBeforeExtendedSupportExpired() 
  {
    // Returns 0 when there is no support type, when support is basic (compared ignoring case), or
    // when there is no expiry date.
    if (this.supportType == null 
        || this.supportType.equalsIgnoreCase (kBasicSupportType)
        || this.supportExpirationDate == null) return 0;
    // The reference point is today's midnight in the default time zone, so the difference is
    // measured from the start of the current day.
    Calendar cal = new GregorianCalendar();
    cal.set(Calendar.MILLISECOND, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    // Dividing by a double day length keeps the fractional part of the difference.
    double d = (this.supportExpirationDate.getTime() 
        - cal.getTime().getTime()) / (1000*60*60*24.);
    
    // A positive difference rounds up once its fraction reaches 0.1, so 2.1 days gives round(2.5)
    // = 3 while 2.05 gives round(2.45) = 2. Zero or negative values use plain Math.round, so -1.5
    // gives -1 and an expiry at today's midnight gives 0.
    if (d > 0) return Math.round(d + 0.4);
    return Math.round(d);
  }//getDaysBeforeExtendedSupportExpired                     

  /**
   * Getter for property enableRoomReserve.
   * 
   * @return Value of property enableRoomReserve
   */
  public boolean isEnableRoomReserve() 
  {
    return this.enableRoomReserve;
  }//isEnableRoomReserve                                         

  /**
   * Getter for property neiuCustomization.
   * @return Value of property neiuCustomization.
   */
  public boolean isNeiuCustomization()
  {
    return neiuCustomization;
  }//isNeiuCustomization

  public boolean isEnterprise()
  {
    return this.enterprise;
  }
  
  
  
  /**
   * @return the supportBooking
   */
  public boolean isSupportBooking()
  {
    return supportBooking;
  }

  
  /**
   * @return the bookingEndDate
   */
  public Date getBookingEndDate()
  {
    return bookingEndDate;
  }

  
  /**
   * @return the supportMultipleSessions
   */
  public boolean isSupportMultipleSessions()
  {
    return supportMultipleSessions;
  }


  
  /**
   * @return the supportSso
   */
  public boolean isSupportSso()
  {
    return supportSso;
  }


  /**
   * The logger is static so that the static saveToDataBase can log through it.
   */
  private static Logger logger = Logger.getLogger(ActivationKey.class.getName());

  // the period type 
  public static final String kDaysPeriod = "days";
  /**
   * load stores one of these only when the license's trimmed, lowercased period type equals it.
   */
  public static final String kIntervalPeriod = "interval";
  
  /**
   * A support type equal to kBasicSupportType, ignoring case, makes
   * getDaysBeforeExtendedSupportExpired return 0.
   */
  public static final String kBasicSupportType = "basic";
  public static final String kExtendedSupportType = "extended";
 
  /**
   * This is 0 until a license sets a limit. null means unlimited, which ApplicationState turns
   * into no limit and Integer.MAX_VALUE available stations.
   */
  private Integer maxNumberWorkstations = 0;
  private Integer maxNumberConnectedWorkstations = 0;
  /**
   * These fields are package-private so ApplicationState.getResidualDays can read them directly.
   * Without a loaded license, a days period of 0 days applies.
   */
  String periodType = kDaysPeriod; 
  Integer days = 0;
  /**
   * Defaults to the construction time and changes only when an interval license gives a parsable
   * start date.
   */
  Date startDate = new Date();
  Date endDate = null;
  String supportType = null;
  Date supportExpirationDate = null;
  private Date graceStartDate = null;
  private Date graceEndDate = null;
  private boolean enableRoomReserve = false;
  private boolean neiuCustomization = false;
  private boolean enterprise = false;
  private boolean supportBooking = false;
  private Date bookingEndDate = null;
  private boolean supportMultipleSessions = false;
  private boolean supportSso = false;
}//ActivationKey
