/*
 * Checks user credentials and looks up users and their attributes on one or more LDAP servers
 * through JNDI. Each public lookup walks the list from NewLdapSettings.getActualSettingsList. For
 * each entry it opens a context, binding with the entry's lookup account when one is set and
 * anonymously otherwise. It then runs a subtree search under the entry's path for the filter
 * (dnKey=username). Authentication then binds a second time, as the found distinguished name with
 * the user's password. Usernames always pass through sanitize before they enter a filter.
 */
package com.lorsalix.app.ldap;

import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;

public class LdapUtils {
  /**
   * Outcome of one server check: authenticate stops on kAuthenticationFailed or
   * kAuthenticationSuccess, and tries the next server only on kUserNotFound.
   */
  public enum LdapAuthenticationResult {
    kAuthenticationFailed,
    kUserNotFound,
    kAuthenticationSuccess
  }


  /**
   * Tries each configured entry in list order and returns the first decisive answer. A
   * NamingException, which includes an unreachable server and a rejected bind, is handled like
   * user not found, so the next entry is tried. The result is false when the list is empty or no
   * entry decides.
   */
  public static boolean authenticate(NewLdapSettings settings, String username, String password) {
    List<OneLdapSettings> settingsList = settings.getActualSettingsList();
    for (OneLdapSettings ols : settingsList) {
      try {
        LdapAuthenticationResult result = authenticateWithException(ols, username, password);
        if (result == LdapAuthenticationResult.kAuthenticationFailed) {
          return false;
        }
        if (result == LdapAuthenticationResult.kAuthenticationSuccess) {
          return true;
        }
        /*LdapAuthenticationResult.kUserNotFound - continue check (if any settings) */
      } catch (NamingException e) {
        /* continue check (if any settings)*/
      }
    }
    return false;
  }

  /**
   * Searches as the lookup account, then binds as the first matching entry. Connection and search
   * errors are thrown to the caller rather than mapped to a result.
   */
  public static LdapAuthenticationResult authenticateWithException(OneLdapSettings settings, String username,
                                                                    String password) throws NamingException {

    // An LDAP simple bind with an empty password is an unauthenticated bind that can succeed
    // without any check, so blank passwords are refused before connecting.
    if (password == null || password.trim().equals("")) {
      return LdapAuthenticationResult.kAuthenticationFailed; /* empty password is not allowed! */
    }

    Hashtable<String, String> env = new Hashtable<String, String>();
    env.put(Context.INITIAL_CONTEXT_FACTORY,"com.sun.jndi.ldap.LdapCtxFactory"); //NON-NLS
    env.put(Context.PROVIDER_URL, settings.getServer());
    env.put(Context.REFERRAL, "follow"); //NON-NLS
    // OneLdapSettings defaults the account to the empty string, so an entry without one searches
    // anonymously.
    if (settings.getLookupAccount() != null && !settings.getLookupAccount().isEmpty()) {
      env.put(Context.SECURITY_PRINCIPAL, settings.getLookupAccount());
      env.put(Context.SECURITY_CREDENTIALS, settings.getLookupPassword());
    }
    LdapAuthenticationResult result = LdapAuthenticationResult.kAuthenticationFailed;
    InitialLdapContext ctx = new InitialLdapContext(env, null);
    try {
      ctx.setRequestControls(null);
      SearchControls ctrl = new SearchControls();
      ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
      // For dnKey uid and username a*b the filter is (uid=a\2ab), so the asterisk is matched
      // literally.
      NamingEnumeration answer = ctx.search(settings.getPath(), "(" + settings.getDnKey() + "=" + sanitize(username) + ")", ctrl);
      try {
        if (answer.hasMoreElements()) {
          SearchResult res = (SearchResult) answer.next();
          String path = res.getNameInNamespace();
          // The lookup connection is closed before the user bind, and the outer finally closes
          // whichever context ctx refers to last.
          ctx.close();

          // binding as the found user verifies the password
          env = new Hashtable<String, String>();
          env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory"); //NON-NLS
          env.put(Context.PROVIDER_URL, settings.getServer());
          env.put(Context.SECURITY_PRINCIPAL, path);
          env.put(Context.SECURITY_CREDENTIALS, password);
          // Creating the context performs the bind, so a wrong password throws here and leaves the
          // method; reaching the next line means the server accepted the credentials.
          ctx = new InitialLdapContext(env, null);
          result = LdapAuthenticationResult.kAuthenticationSuccess;
        }
        else {
          result = LdapAuthenticationResult.kUserNotFound;
        }
      } finally {
        answer.close();
      }
    } finally {
      ctx.close();
    }
    return result;

  }

  /***
   * search user in LDAP
   * @param ldapSettings - LDAP settings that used to an LDAP server connection
   * @param username - user name in an LDAP server
   * @return true if user exists, false if not exists
   * @throws NamingException ldap exception
   */
  public static boolean searchUser(NewLdapSettings ldapSettings, String username) throws NamingException {
    // Unlike authenticate, a NamingException from any entry leaves the loop at once, so later
    // servers are not asked.
    for (OneLdapSettings settings : ldapSettings.getActualSettingsList()) {
      Hashtable<String, String> env = new Hashtable<String, String>();

      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory"); //NON-NLS
      env.put(Context.PROVIDER_URL, settings.getServer());
      env.put(Context.REFERRAL, "follow"); //NON-NLS
      if (settings.getLookupAccount() != null && !settings.getLookupAccount().isEmpty()) {
        env.put(Context.SECURITY_PRINCIPAL, settings.getLookupAccount());
        env.put(Context.SECURITY_CREDENTIALS, settings.getLookupPassword());
      }
      boolean result = false;
      InitialLdapContext ctx = new InitialLdapContext(env, null);
      try {
        ctx.setRequestControls(null);
        SearchControls ctrl = new SearchControls();
        ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
        NamingEnumeration answer = ctx.search(settings.getPath(), "(" + settings.getDnKey() + "=" + sanitize(username) + ")", ctrl);
        result = answer.hasMoreElements();
        answer.close();
      } finally {
        ctx.close();
      }
      if (result) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps every lookup error to false, so a missing user and an unreachable server look the same.
   */
  public static boolean checkLoginExists(NewLdapSettings ldapSettings, String username) {
    try {
      return searchUser(ldapSettings, username);
    } catch (NamingException e) {
      return false;
    }
  }

  /**
   * Returns the named attribute from the first match on the first server that has one. Null means
   * no server has the user, the entry lacks the attribute, or a server threw a NamingException,
   * which also stops the loop.
   */
  public static String searchAttribute(NewLdapSettings ldapSettings, String username, String attributeName) {
    for (OneLdapSettings settings : ldapSettings.getActualSettingsList()) {
      Hashtable<String, String> env = new Hashtable<String, String>();

      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory"); //NON-NLS
      env.put(Context.PROVIDER_URL, settings.getServer());
      env.put(Context.REFERRAL, "follow"); //NON-NLS
      if (settings.getLookupAccount() != null && !settings.getLookupAccount().isEmpty()) {
        env.put(Context.SECURITY_PRINCIPAL, settings.getLookupAccount());
        env.put(Context.SECURITY_CREDENTIALS, settings.getLookupPassword());
      }
      String result = null;
      try {
        InitialLdapContext ctx = new InitialLdapContext(env, null);
        try {
          ctx.setRequestControls(null);
          SearchControls ctrl = new SearchControls();
          ctrl.setSearchScope(SearchControls.SUBTREE_SCOPE);
          NamingEnumeration<SearchResult> answer = ctx.search(settings.getPath(), "(" + settings.getDnKey() + "=" + sanitize(username) + ")", ctrl);
          // The finally blocks also close the results and the context when the continue below is taken.
          try {
            if (!answer.hasMoreElements()) {
              continue;
            }
            Attribute attribute = answer.next().getAttributes().get(attributeName);
            if (attribute != null) {
              // Attribute.get returns only the first value of a multi-valued attribute.
              result = attribute.get().toString();
            }
            return result;
          } finally {
            answer.close();
          }
        } finally {
          ctx.close();
        }
      } catch (NamingException e) {
        /*lookup failed*/
        return null;
      }
    }
    return null; //user not found
  }

  public static String sanitize(String input) {
    return sanitize(input, true);
  }

  /**
   * Escapes LDAP filter metacharacters as a backslash and two hex digits. Characters above 0x7f
   * are written as their UTF-8 bytes, so é becomes \c3\a9.
   */
  public static String sanitize(String input, boolean escapeWildcards) {
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      if (c == '*' && escapeWildcards) { //escape only asterisk
        s.append("\\2a"); //NON-NLS
      } else if (c == '(') {
        s.append("\\28"); //NON-NLS
      } else if (c == ')') {
        s.append("\\29"); //NON-NLS
      } else if (c == '\\') {
        s.append("\\5c"); //NON-NLS
      } else if (c == 0) {
        s.append("\\00"); //NON-NLS
      } else if (c <= 0x7f) {
        s.append(String.valueOf(c));
      } else if (c >= 0x80) {
        try {
          byte[] utf8bytes = String.valueOf(c).getBytes("UTF8"); //NON-NLS
          for (byte b : utf8bytes) {
            // %02x on a byte prints its unsigned form, so the negative byte for 0xc3 gives c3.
            s.append(String.format("\\%02x", b)); //NON-NLS
          }
        } catch (UnsupportedEncodingException e) {
          //Just ignore it
        }
      }
    }
    return s.toString();
  }

}
