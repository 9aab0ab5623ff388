/*
 * Re-decodes request parameters by turning each value back into bytes with requestencoding and
 * reading those bytes as encoding. The request's reported encoding stays fixed at requestencoding.
 * Single values, value arrays and the parameter map all pass through decode, and new arrays and a
 * new map are built each time.
 */
package com.lorsalix.platform.filter;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class CharRequestWrapper extends HttpServletRequestWrapper {
    private String encoding;
    private String requestencoding; 

    public CharRequestWrapper(HttpServletRequest request, String requestencoding, String encoding) {
        super(request);
        this.encoding=encoding;
        this.requestencoding=requestencoding; 
    }

    public String getCharacterEncoding() {
        return requestencoding;
    }
    
    public void setCharacterEncoding(String enc) throws java.io.UnsupportedEncodingException {
        // the given encoding is ignored; the request encoding is always used
        super.setCharacterEncoding(requestencoding);
    }

    public String getParameter(String name) {
        return decode(super.getParameter(name));
    }

    protected String decode(String in) {
        String str;
        if (in==null) return null;

        // requestencoding must be non-null here; equal charset names, ignoring case, skip the
        // round trip.
        if (requestencoding.equalsIgnoreCase(encoding)) return in;
        
        try {
          // With requestencoding ISO-8859-1 and encoding UTF-8, the mis-read "Ã©" becomes "é".
          str=new String(in.getBytes(requestencoding), encoding);
        } catch (java.io.UnsupportedEncodingException ex) {
          ex.printStackTrace();
          // An unknown charset name leaves the value unchanged instead of failing the request.
          str=in;
        }
        return str;
    }

    public Map getParameterMap() {
        Map map=new LinkedHashMap(super.getParameterMap());
        for (Iterator iter=map.keySet().iterator(); iter.hasNext();) {
            Object key=iter.next(); 
            Object value=getParameterValues((String)key);
            if (value!=null) map.put(key, value);
        }    
        return map;
    }        

    public String[] getParameterValues(String name) {
        String[] values = super.getParameterValues(name); 
        if (values==null) return null;

        String[] valuesCopy=new String[values.length];
        
        for (int i=0; i<values.length; i++) {
            valuesCopy[i]=decode(values[i]);
        }
        return valuesCopy;
    }
    
}
