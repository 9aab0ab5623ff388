package com.lorsalix.platform;

import com.lorsalix.platform.authentication.SafeByteSerializer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Enumeration;
import java.util.Set;
import java.util.StringTokenizer;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.ServletRequest;

public class HtmlUtils implements IPlatformConstants
{
  /** Секретный ключ для криптования паролей */
  public static final byte[] cryptKey = new SecureRandom().generateSeed(16);

  /**
   * getLogicValue
   *
   * @param aValue String
   * @return String
   */
  public static String getLogicValue(String aValue)
  {
    String temp = kFalse;

    if (aValue == null)
    {
      temp = kFalse;
    }
    else if (aValue.equals("on"))
    {
      temp = kTrue;
    }

    return temp;
  }

  public static String getCheckboxValue(String aValue)
  {
    String temp = null;

    if (aValue == null)
    {
      temp = null;
    }
    else if (aValue.equals(kTrue))
    {
      temp = kOn;
    }
    else
    {
      temp = null;
    }

    return temp;
  }

  /**
   * insertBR
   *
   * @param str String
   * @return String
   */
  public static String insertBR(String str)
  {
    StringTokenizer stk = new StringTokenizer(str, "\n", true);
    StringBuffer sb = new StringBuffer();

    while (stk.hasMoreTokens())
    {
      String token = stk.nextToken();
      if (!token.equals("\n"))
      {
        sb.append(token);
        if (stk.hasMoreTokens())
        {
          continue;
        }
      }
      sb.append("<br/>\r\n");
    }

    return sb.toString();
  }

  /**
   * createSelfUrl
   *
   * @param request ServletRequest
   * @return String
   */
  public static String createSelfUrl(ServletRequest request)
  {
    Enumeration params = request.getParameterNames();
    String nextName;
    String[] nextValues;
    StringBuffer buf = new StringBuffer("?");

    while (params.hasMoreElements())
    {
      nextName = (String)params.nextElement();
      nextValues = request.getParameterValues(nextName);

      for (int i = 0; i < nextValues.length; i++)
      {
        buf.append(HtmlUtils.urlEncode(nextName)).append("=").append(HtmlUtils.urlEncode(nextValues[i])).append("&amp;");
      }
    }

    return buf.toString();
  }

  /**
   * Собирает строку запроса из параметров запроса, пропуская параметры из omit_parameters.
   *
   * @param request ServletRequest
   * @param omit_parameters Set
   * @return String
   */
  public static String createSelfUrl(ServletRequest request, Set omit_parameters)
  {

    Enumeration params = request.getParameterNames();
    String nextName;
    String nextValue;
    StringBuffer buf = new StringBuffer("?");

    while (params.hasMoreElements())
    {
      nextName = (String)params.nextElement();

      if (!omit_parameters.contains(nextName))
      {
        nextValue = request.getParameter(nextName);
        buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&amp;");
      }
    }

    return buf.toString();
  }

  /**
   * createSelfUrlWithCrypt
   *
   * @param request ServletRequest
   * @param crypt_parameters Set
   * @return String
   */
  public static String createSelfUrlWithCrypt(ServletRequest request, Set crypt_parameters)
  {
    Enumeration params = request.getParameterNames();
    String nextName;
    StringBuffer buf = new StringBuffer("?");

    while (params.hasMoreElements())
    {
      nextName = (String)params.nextElement();

      String nextValue = request.getParameter(nextName);

      if (crypt_parameters.contains(nextName))
      {
        try
        {
          nextValue = encrypt(nextValue);
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }

      buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&amp;");
    }

    return buf.toString();
  }

  /**
   * urlEncode
   *
   * @param s String
   * @return String
   */
  public static String urlEncode(String s)
  {
    String str = null;

    try
    {
      str = URLEncoder.encode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      ;
    }

    return str;
  }

  /**
   * createSelfUrlWithoutAmp
   *
   * @param request ServletRequest
   * @return String
   */
  public static String createSelfUrlWithoutAmp(ServletRequest request)
  {
    Enumeration params = request.getParameterNames();
    String nextName;
    String nextValue;
    StringBuffer buf = new StringBuffer("?");

    while (params.hasMoreElements())
    {
      nextName = (String)params.nextElement();
      nextValue = request.getParameter(nextName);
      buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&");
    }

    return buf.toString();
  }

  /** Функция для страницы DashboardAction,
   * Убираем параметр action_command, чтобы он не оставался от прошлого
   * действия и сразу же не выполнялся.
   * @param request ServletRequest
   * @return String
   */

  public static String createSelfUrlForDashboard(ServletRequest request)
  {
    Enumeration params = request.getParameterNames();
    String nextName;
    String nextValue;
    StringBuffer buf = new StringBuffer("?");

    while (params.hasMoreElements())
    {
      nextName = (String)params.nextElement();
      nextValue = request.getParameter(nextName);

      if (nextName == null)
      {
        continue;
      }
      if (nextName.equals(kActionCommandKey))
      {
        continue;
      }

      buf.append(nextName).append("=").append(urlEncode(nextValue)).append("&");
    }

    return buf.toString();
  }

  /**
   * Функция убирает лишние пробелы в строках,
   * множественные пробелы становятся одинарными.
   * так же обрубает пробелы с краев строки.
   * @param  str строка на вход
   * @return String обработанная строка
   */
  public static String removeExtraSpaces(String str)
  {
    if (str == null)
    {
      return null;
    }

    // обрезаем пробеллы по краям
    String tempStr = str.trim();
    // для коротких строк нечего и возиться
    if (tempStr.length() > 2)
    {
      StringBuffer sb = new StringBuffer();
      //первый символ является задел на индекс -1
      sb.append(tempStr.charAt(0));

      for (int i = 1; i < tempStr.length(); i++)
      {
        if (tempStr.charAt(i) != ' ' || tempStr.charAt(i - 1) != ' ')
        {
          sb.append(tempStr.charAt(i));
        }
      }
      return sb.toString();
    }
    else
    {
      return tempStr;
    }
  }

  /**
   * Encrypt a value with the Blowfish symmetric cipher.
   * @param value String
   * @throws Exception
   * @return String
   */

  public static String encrypt(String value) throws Exception
  {
    SecretKeySpec skeySpec = new SecretKeySpec(cryptKey, "Blowfish");

    // Instantiate the cipher
    Cipher cipher = Cipher.getInstance("Blowfish");

    cipher.init(Cipher.ENCRYPT_MODE, skeySpec);

    byte[] encrypted = cipher.doFinal(value.getBytes());
    return SafeByteSerializer.serialize(encrypted);
  }

  /**
   * decrypt
   *
   * @param encryptedSerializedByteArray String
   * @throws Exception
   * @return String
   */

  public static String decrypt(String encryptedSerializedByteArray) throws Exception
  {
    byte[] encryptedBytes = SafeByteSerializer.deserialize(encryptedSerializedByteArray);

    SecretKeySpec skeySpec = new SecretKeySpec(cryptKey, "Blowfish");

    Cipher cipher = Cipher.getInstance("Blowfish");
    cipher.init(Cipher.DECRYPT_MODE, skeySpec);

    byte[] original = cipher.doFinal(encryptedBytes);
    String originalString = new String(original);

    return originalString;
  }

  public HtmlUtils()
  {
  }

  //Тестовая секция
  public static void main(String[] args)
  {
    System.out.println("test");
    System.out.println("!" + removeExtraSpaces("") + "!");
    System.out.println("!" + removeExtraSpaces(" ") + "!");
    System.out.println("!" + removeExtraSpaces("  ") + "!");
    System.out.println("!" + removeExtraSpaces(" w") + "!");
    System.out.println("!" + removeExtraSpaces("w w") + "!");
    System.out.println("!" + removeExtraSpaces("w  w") + "!");
    System.out.println("!" + removeExtraSpaces("  qsadf  ") + "!");
    try{
     // Get a KeyGenerator object
     KeyGenerator kgen = KeyGenerator.getInstance("Blowfish");

     // Initialize the KeyGenerator
     kgen.init(128);

     // Generate the secret key specs.
     SecretKey skey = kgen.generateKey();
     byte[] raw = skey.getEncoded();

     System.out.println("");
     for (int i = 0; i < raw.length; i++)
     {
       System.out.print ("" + raw[i] + ", ");
     }

     String encWelcome = encrypt("welcome");
     System.out.println(encWelcome);
   }
   catch(Exception ex){
   }

  }

}
