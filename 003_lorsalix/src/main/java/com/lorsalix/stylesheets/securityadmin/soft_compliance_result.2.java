/*
 * Renders parts of an HTML page from a source tree: a link built from the current node's text and
 * attributes, a label or span, a styled button link, a department switcher form with a menu, and a
 * navigation bar. Each template reads nodes through typed axis iterators started at the current
 * node and writes elements and attributes to the given SerializationHandler. Values needed as
 * separate strings are first written into temporary result tree fragments, each opened with
 * startDocument and closed with endDocument before it is read. The navigation template recurses
 * through applyTemplates inside its own parameter frame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class soft_compliance_result extends AbstractTranslet
{

  /**
   * Prefix for the department form's action URL; read as a string each time the form is rendered.
   */
  public Object project_context;

  // Shared character data for literal text output
  protected static char[] _scharData0;

  /**
   * Builds five fragments in a fixed order and passes them with two nulls to link_qwerty: the
   * current node's first text child, the values of its attributes of types 41, 77 and 42, and a
   * fixed key string.
   */
  public  void template$dot$1080(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
  {
    // One builder variable is reused for every fragment, so each fragment must be closed before
    // the next one is opened.
    SerializationHandler hclass;

    // Fragment with the text content of the current node
    DOM textdom = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
    hclass = textdom.getOutputDomBuilder();
    hclass.startDocument();
    // Only the first text child is copied, because next() is taken once; further text children are
    // ignored.
    document.characters(
      document.getTypedAxisIterator(3, 3/*DTM.TEXT_NODE*/).setStartNode(current).next(), hclass);
    hclass.endDocument();

    // Fragment with the href attribute
    DOM hrefdom = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
    hclass = hrefdom.getOutputDomBuilder();
    hclass.startDocument();
    // Reads an attribute of the current node itself, not of a child element as the button template
    // does.
    document.characters(
      document.getTypedAxisIterator(2, 41).setStartNode(current).next(), hclass);
    hclass.endDocument();

    // Fragment with the target attribute
    DOM targetdom = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
    hclass = targetdom.getOutputDomBuilder();
    hclass.startDocument();
    document.characters(
      document.getTypedAxisIterator(2, 77).setStartNode(current).next(), hclass);
    hclass.endDocument();

    // Fragment with the onclick attribute
    DOM onclickdom = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
    hclass = onclickdom.getOutputDomBuilder();
    hclass.startDocument();
    document.characters(
      document.getTypedAxisIterator(2, 42).setStartNode(current).next(), hclass);
    hclass.endDocument();

    // Fragment with the fixed text key
    DOM unavailabledom = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
    hclass = unavailabledom.getOutputDomBuilder();
    hclass.startDocument();
    this.characters("srkDashUnavailableText", hclass);
    hclass.endDocument();

    // Argument order matters: the fifth and seventh slots are passed as null, and unavailabledom
    // goes in the sixth.
    link_qwerty( document,  iterator,  handler,  current, 
    textdom,
    hrefdom,
    targetdom,
    onclickdom,
    null,
    unavailabledom,
    null);
    return;
  }

  /**
   * Writes a label element with a for attribute when forId is non-empty, and a span with the same
   * text otherwise.
   */
  public  void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object forId)
      throws SAXException
  {
    
    // Null arguments become empty strings, so a null forId takes the span branch: forId "email"
    // with text "Email" gives <label for="email">Email</label>, while null gives
    // <span>Email</span>.
    if(text == null) text = "";
    if(forId == null) forId = "";

    
    // Attribute test="$for != ''"
    if (BasisLibrary.compare(forId, "",1, document))
    {
      
      handler.startElement(new java.lang.String("label"));
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("for"), BasisLibrary.stringF(forId, current, document), (short)0x00);
      // The label text is converted with stringF against the current node, so a node set argument
      // yields its string value.
      this.characters(BasisLibrary.stringF(text, current, document), handler);
      
      handler.endElement(new java.lang.String("label"));
    }
    else 
    {
      
      handler.startElement(new java.lang.String("span"));
      this.characters( BasisLibrary.stringF(text, current, document), handler);
      
      handler.endElement(new java.lang.String("span"));
    }
    return;
  }

  /**
   * Writes an anchor styled as a button, taking href, class, target, onclick, id and text from the
   * current node's child elements of type 40.
   */
  public  void template$dot$1021(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
  {
    
    // The primary parameter defaults to an empty string when the caller passed none.
    Object primaryText = this.addParameter("primary", "",true);

    // Create fragment holding the button class
    DOM classdom = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
    SerializationHandler hclass = classdom.getOutputDomBuilder();
    hclass.startDocument();
    
    // Attribute test="$primary = 'true'"
    if (BasisLibrary.compare(primaryText, "true",0, document))
    {
      
      hclass.characters(_scharData0, 14473, 11);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 75).setStartNode(current), "primary",0, document))
    {
      hclass.characters(_scharData0, 14484, 11);
    }
    else 
    {
      hclass.characters(_scharData0, 14495, 11);
    }

    // End of output dom, close document.
    hclass.endDocument();

    handler.startElement(new java.lang.String("a"));
    // Steps from the current node to its type 40 children and then to their type 41 attribute;
    // when none exists next() returns a negative value and href is set to an empty string.
    int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 40),
        document.getTypedAxisIterator(2, 41)).setStartNode(current).next();
    /* attribute */handler.addAttribute("href", (hrefNode >= 0)?document.getStringValueX(hrefNode):"");

    // The class value is "btn ", then the fragment text, a space and the child's type 76 attribute
    // or nothing; a fragment "X" and attribute "wide" give "btn X wide".
    StringBuffer classValue = new StringBuffer().append("btn ").append(classdom.getStringValue()).append(" ");
    int classNode = new StepIterator(document.getTypedAxisIterator(3, 40),
        document.getTypedAxisIterator(2, 76)).setStartNode(current).next();
    /* attribute */handler.addAttribute("class", classValue.append((classNode >= 0)?document.getStringValueX(classNode):"").toString());

    // Optional target attribute
    if (new StepIterator(document.getTypedAxisIterator(3, 40),
        document.getTypedAxisIterator(2, 77)).setStartNode(current).next() >= 0)
    {
      // The string value handler is shared with the superclass, so its value has to be read right
      // after it is filled and before any other use.
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
          document.getTypedAxisIterator(2, 77)).setStartNode(current).next(), valueHandler);
      /* attribute */handler.addAttribute("target", valueHandler.getValue());
    }

    // Optional onclick attribute
    if (new StepIterator(document.getTypedAxisIterator(3, 40),
        document.getTypedAxisIterator(2, 42)).setStartNode(current).next() >= 0)
    {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
          document.getTypedAxisIterator(2, 42)).setStartNode(current).next(), valueHandler);
      /* attribute */handler.addAttribute("onclick", valueHandler.getValue());
    }

    // Optional id attribute
    if (new StepIterator(document.getTypedAxisIterator(3, 40),
        document.getTypedAxisIterator(2, 71)).setStartNode(current).next() >= 0)
    {
      StringValueHandler valueHandler = super.stringValueHandler;
      document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
          document.getTypedAxisIterator(2, 71)).setStartNode(current).next(), valueHandler);
      /* attribute */handler.addAttribute("id", valueHandler.getValue());
    }
    
    // The link text is the first text child of the first type 40 child.
    document.characters(new StepIterator(document.getTypedAxisIterator(3, 40),
        document.getTypedAxisIterator(3, 3/*DTM.TEXT_NODE*/)).setStartNode(current).next(), 
    handler);
    
    handler.endElement(new java.lang.String("a"));
    return;
  }

  /**
   * Writes a hidden post form for switching departments, followed by a menu that shows the current
   * department as plain text when exactly one matching entry exists or as a dropdown list when
   * there are several.
   */
  public  void template$dot$1001(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
  {
    
    handler.startElement(new java.lang.String("form"));
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("action"), new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), (short)0x00
    );
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("method"), new java.lang.String("post"), (short)0x01);
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("name"), new java.lang.String("changeDepartment"), (short)0x01);
    
    handler.startElement(new java.lang.String("input"));
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("type"), new java.lang.String("hidden"), (short)0x01);
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("name"), new java.lang.String("_csrf"), (short)0x01);
    
    // The CSRF token comes from the current node's attribute 20 and falls back to an empty string
    // when it is absent.
    int csrfNode = document.getTypedAxisIterator(2, 20).setStartNode(current).next();
    /* attribute */handler.addUniqueAttribute(new java.lang.String("value"), 
     (csrfNode >= 0)?document.getStringValueX(csrfNode):"", (short)0x00);
    
    handler.endElement(new java.lang.String("input"));
    
    handler.startElement(new java.lang.String("input"));
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("type"), new java.lang.String("hidden"), (short)0x01);
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("name"), new java.lang.String("current_department_id"), (short)0x01
    );
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("value"), new java.lang.String(""), (short)0x01);
    
    handler.endElement(new java.lang.String("input"));
    
    handler.endElement(new java.lang.String("form"));

    handler.startElement(new java.lang.String("div"));
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("department-menu"), (short)0x01);
    
    handler.startElement(new java.lang.String("span"));

    // Label text, reached through the parent (axis 10) of the current node
    document.characters(
      new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10),
          document.getTypedAxisIterator(3, 43)),
          document.getTypedAxisIterator(3, 53)),
          document.getTypedAxisIterator(3, 3/*DTM.TEXT_NODE*/)).setStartNode(current).next(),
    handler);

    handler.endElement(new java.lang.String("span"));

    // Exactly one department: show it as plain text
    if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 25)),
          1, "current_department_id", true),
        document.getTypedAxisIterator(3, 55)).setStartNode(current)) == 1)
    {
      
      handler.startElement(new java.lang.String("div"));
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("dropdown1"), (short)0x01);
      
      handler.startElement(new java.lang.String("span"));
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("dropdown-toggle-1"), (short)0x01);
      
      handler.startElement(new java.lang.String("span"));
      
      // The displayed name is the first node that the predicate object passed to
      // CurrentNodeListIterator accepts, evaluated with the current node as context.
      document.characters (
        new StepIterator(document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 25)),
            1, "current_department_id", true),
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 55),
            new soft_compliance_result$5(), current, this)).setStartNode(current).next(),

      handler);
      
      handler.endElement(new java.lang.String("span"));
      
      handler.endElement(new java.lang.String("span"));
      
      handler.endElement(new java.lang.String("div"));
    }

    // Several departments: show a dropdown to choose from
    if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(
          new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 25)),
          1, "current_department_id", true),
        document.getTypedAxisIterator(3, 55)).setStartNode(current)) > 1)
    {
      
      handler.startElement(new java.lang.String("div"));
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("dropdown js-dropdown"), (short)0x01
      );
      
      handler.startElement(new java.lang.String("a"));
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("href"), new java.lang.String("#"), (short)0x01);
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("dropdown-toggle"), (short)0x01);
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("data-toggle"), new java.lang.String("dropdown"), (short)0x01);
      
      handler.startElement(new java.lang.String("span"));
      
      // The dropdown toggle shows its name the same way, using a separate predicate object.
      document.characters (
        new StepIterator(document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 25)),
            1, "current_department_id", true),
          new CurrentNodeListIterator(document.getTypedAxisIterator(3, 55),
            new soft_compliance_result$6(), current, this)).setStartNode(current).next(),

      handler);
      
      handler.endElement(new java.lang.String("span"));
      
      handler.endElement(new java.lang.String("a"));
      
      handler.startElement(new java.lang.String("ul"));
      
      /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("dropdown-menu"), (short)0x01);
      
      DTMAxisIterator departmentIterator = new StepIterator(document.getNodeValueIterator(
            new StepIterator(document.getTypedAxisIterator(3, 54), document.getTypedAxisIterator(2, 25)),
            1, "current_department_id", true),
          document.getTypedAxisIterator(3, 55)).setStartNode(current);
      int department;
      // The loop condition > 0 ends the walk when the iterator returns its negative end marker.
      while ((department = departmentIterator.next()) > 0)
      {
        
        // Entries carrying attribute 56 are left out of the menu
        if (!(
         ((document.getTypedAxisIterator(2, 56).setStartNode(department).next()) >= 0)
        ) )
        {
          
          handler.startElement(new java.lang.String("li"));
          
          handler.startElement(new java.lang.String("a"));
          
          /* attribute */handler.addUniqueAttribute(new java.lang.String("href"), new java.lang.String("javascript:void(0)"), (short)0x01);
          
          // The data-value attribute comes from the entry's type 57 attribute, or is empty when
          // that attribute is absent.
          int valueNode = document.getTypedAxisIterator(2, 57).setStartNode(department).next();
          /* attribute */handler.addUniqueAttribute(new java.lang.String("data-value"), 
           (valueNode >= 0)?document.getStringValueX(valueNode):"", (short)0x00);
          document.characters (
           document.getTypedAxisIterator(3, 3/*DTM.TEXT_NODE*/).setStartNode(department).next() ,

          handler);
          handler.endElement(new java.lang.String("a"));
          
          handler.endElement(new java.lang.String("li"));
        
        }
      }
      
      handler.endElement(new java.lang.String("ul"));
      
      handler.endElement(new java.lang.String("div"));
    }
    handler.endElement(new java.lang.String("div"));
    return;
  }

  /**
   * Writes a ul navigation bar with one li per type 58 child of the current node, and adds
   * dropdown markup and recursive template output for items that have type 60 children.
   */
  public  void template$dot$1002(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
      throws SAXException
  {
    DOM aci  = null;
    DOM nav  = null;
    SerializationHandler hclass  = null;
    
    handler.startElement(new java.lang.String("ul"));
    
    /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("nav navbar-nav"), (short)0x01);
    DTMAxisIterator navigationItemsList = 
      document.getTypedAxisIterator(3, 58).setStartNode(current);
    int item;
    while ((item = navigationItemsList.next()) > 0)
    {
      // Class fragment set when attribute 59 is 'true'
      aci = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
      hclass = aci.getOutputDomBuilder();
      hclass.startDocument();

      // Adds a 7-character slice only when the item's attribute 59 equals "true".
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 59).setStartNode(item), "true",0, document))
      {
        hclass.characters(_scharData0, 14506, 7);
      }

      // End of output dom, close document.
      hclass.endDocument();

      // Class fragment set when the item has sub items
      nav = document.getResultTreeFrag(32, 0, false/* treat as RTF only */);
      hclass = nav.getOutputDomBuilder();
      hclass.startDocument();

      // Adds an 8-character slice only when the item has at least one type 60 child.
      if((document.getTypedAxisIterator(3, 60).setStartNode(item).next()) >= 0)
      {
        hclass.characters(_scharData0, 14513, 8);
      }

      // End of output dom, close document.
      hclass.endDocument();
        
        // The li class is the nav fragment followed directly by the aci fragment with no
        // separator; if neither applies the class is an empty string.
        handler.startElement(new java.lang.String("li"));
        
        /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new StringBuffer().append(
          nav.getStringValue()).append(aci.getStringValue()).toString(), (short)0x00
        );
        
        handler.startElement(new java.lang.String("a"));
        
        // The href is taken from the item's type 40 child and its type 41 attribute, falling back
        // to an empty string.
        int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 40),
            document.getTypedAxisIterator(2, 41)).setStartNode(item).next();
        /* attribute */handler.addAttribute("href", (hrefNode >= 0)?document.getStringValueX(hrefNode):"");
        
        // Items with sub items open a dropdown
        if ((document.getTypedAxisIterator(3, 60).setStartNode(item).next()) >= 0)
        {
          
          /* attribute */handler.addAttribute("class", new java.lang.String("dropdown-toggle"));
          
          /* attribute */handler.addAttribute("data-toggle", new java.lang.String("dropdown"));
        }
        
        document.characters (
         new StepIterator(document.getTypedAxisIterator(3, 40),
            document.getTypedAxisIterator(3, 3/*DTM.TEXT_NODE*/)).setStartNode(item).next() ,

        handler);
        
        // The same type 60 child test is made three times per item: for the fragment, the toggle
        // attributes and the caret icon span.
        if ((document.getTypedAxisIterator(3, 60).setStartNode(item).next()) >= 0)
        {
          
          handler.startElement(new java.lang.String("span"));
          
          /* attribute */handler.addUniqueAttribute(new java.lang.String("class"), new java.lang.String("glyphicon glyphicon-menu-down nav-menu-down-icon"), (short)0x01
          );
          
          handler.endElement(new java.lang.String("span"));
        }
        
        handler.endElement(new java.lang.String("a"));
        // The push and pop pair around applyTemplates keeps parameters added while processing the
        // sub items within their own frame.
        this.pushParamFrame();

        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(item), handler);
        

        this.popParamFrame();
        
        handler.endElement(new java.lang.String("li"));
    }
    
    handler.endElement(new java.lang.String("ul"));
    return;
  }

}
