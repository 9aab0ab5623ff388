/*
 * Renders parts of an HTML form page as an XSLT transformation. Each method takes the source DOM,
 * a current node and an output handler, and writes markup to that handler. Intermediate values
 * such as column widths, element ids and CSS classes are first built as small result tree
 * fragments, then read back as strings for attributes and text. Fixed text is copied out of the
 * shared _scharData0 array by offset and length. Parameters for nested templates are bracketed by
 * pushParamFrame and popParamFrame, and any SAXException from the handler is rethrown unchecked as
 * WrappedRuntimeException.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xml.utils.WrappedRuntimeException;
import org.xml.sax.SAXException;

public class apps_by_users extends AbstractTranslet {
    /**
     * Holds literal text for every method; each write names a start offset and a length within
     * this array.
     */
    protected static char[] _scharData0;

    /**
     * Writes a form-group div with a label column and an input column for one named field. A
     * help-block row is added when a matching type-58 child of the current node exists. Null
     * arguments are treated as empty strings.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator paramIterator, SerializationHandler paramSerializationHandler, int node , Object parameter_DataType , Object parameter_value , Object parameter_caption , Object parameter_name , Object parameter_MaxLength , Object parameter_cols , Object parameter_rows , Object parameter_width)
    {

     // Each missing parameter defaults to the empty string, so the later string conversions and
     // comparisons always have a value.
     if (parameter_DataType == null) parameter_DataType = "";

     if (parameter_value == null) parameter_value = "";

     if (parameter_caption == null) parameter_caption = "";

     if (parameter_name == null) parameter_name = "";

     if (parameter_MaxLength == null) parameter_MaxLength = "";

     if (parameter_cols == null) parameter_cols = "";

     if (parameter_rows == null) parameter_rows = "";

     if (parameter_width == null) parameter_width = "";

     try
     {
     DOM ResultTreeFrag27 = null;

      // Each variable is a fresh result tree fragment. Its startDocument, content and endDocument
      // must all run before getStringValue is read from it.
      ResultTreeFrag27 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output45 = ResultTreeFrag27.getOutputDomBuilder();

      output45.startDocument();

       // An empty width falls back to a one-character literal from the table; any other value goes
       // through XPath string().
       if (BasisLibrary.compare(parameter_width,"",0,dom))
        {
         output45.characters(_scharData0,945, 1);
        }
       else
        {
         characters( BasisLibrary.stringF(parameter_width,node,dom), output45);
        }

      output45.endDocument();

    SerializationHandler handler46 = paramSerializationHandler;
    DOM var_width = ResultTreeFrag27;

     // Example: width "3" gives 12 - 3 = 9, written as "9", so the two columns together span 12.
     DOM ResultTreeFrag28 = null;

      ResultTreeFrag28 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output46 = ResultTreeFrag28.getOutputDomBuilder();

      output46.startDocument();

    // the input column takes the rest of the 12-column grid
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_width.getStringValue())),output46);
      output46.endDocument();

    SerializationHandler handler47 = handler46;
    DOM var_input_width = ResultTreeFrag28;

     DOM ResultTreeFrag29 = null;

      ResultTreeFrag29 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output47 = ResultTreeFrag29.getOutputDomBuilder();

      output47.startDocument();

     // Type-58 children are narrowed by a filter object that carries the field name. Only whether
     // a first match exists matters; next() returns a negative value when there is none.
     DTMAxisIterator iterator48 = dom.getTypedAxisIterator(Axis.CHILD, 58);
    apps_by_users$58 filter48 = new apps_by_users$58();
    filter48.name = parameter_name;

    DTMAxisIterator iterator49 = new CurrentNodeListIterator(iterator48, filter48, node, this).setStartNode(node);
    if (iterator49.next() >= 0)
     {
      output47.characters(_scharData0,946, 4);
     }
    else
     {
      output47.characters(_scharData0,950, 5);
     }

      output47.endDocument();

    SerializationHandler handler50 = handler47;
    DOM var_exists = ResultTreeFrag29;

     DOM ResultTreeFrag30 = null;

      ResultTreeFrag30 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output50 = ResultTreeFrag30.getOutputDomBuilder();

      output50.startDocument();

       // The group class stays empty unless var_exists holds "true"; in that case the form-group
       // class string ends in a bare space.
       if (var_exists.getStringValue().equals("true"))
        {
         output50.characters(_scharData0,955, 9);
        }

      output50.endDocument();

    SerializationHandler handler52 = handler50;
    DOM var_group_class = ResultTreeFrag30;

     DOM ResultTreeFrag31 = null;

      ResultTreeFrag31 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output52 = ResultTreeFrag31.getOutputDomBuilder();

      output52.startDocument();

     // The id comes from a three-step path: matching type-63 children, then their type-59
     // ancestors, then those ancestors' type-23 attributes.
     DTMAxisIterator iterator53 = dom.getTypedAxisIterator(Axis.CHILD, 63);
    apps_by_users$59 filter53 = new apps_by_users$59();
    filter53.name = parameter_name;

    DTMAxisIterator iterator54 = iterator53;
    iterator54 = new CurrentNodeListIterator(iterator54, filter53, node, this);
    DTMAxisIterator iterator55 = dom.getTypedAxisIterator(Axis.ANCESTOR, 59);
    iterator54 = new StepIterator(iterator54, iterator55);
    DTMAxisIterator iterator56 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
    iterator54 = new StepIterator(iterator54, iterator56);
    // orderNodes puts the combined steps into document order, because the ancestor step walks
    // upward from each child.
    iterator54 = dom.orderNodes(iterator54, node);
    iterator54 = iterator54.setStartNode(node);

    // only the first node in document order is copied
    dom.characters(iterator54.next() ,output52);

    // A one-character literal separates that attribute text from the field name. The result is the
    // id used by the label's for attribute, by the nested id parameter and by the help block.
    output52.characters(_scharData0,964, 1);
     characters( BasisLibrary.stringF(parameter_name,node,dom), output52);

      output52.endDocument();

    SerializationHandler handler59 = handler52;
    DOM var_idie = ResultTreeFrag31;

    // From here on, output goes to the caller's handler; the variables above only feed attribute
    // values and text.
    handler59.startElement("div");
      handler59.addUniqueAttribute("class","form-group "+ var_group_class.getStringValue(),0);
       handler59.startElement("div");
      handler59.addUniqueAttribute("class","col-xs-"+ var_width.getStringValue() +" control-label",0);
       handler59.startElement("label");
      handler59.addUniqueAttribute("for",var_idie.getStringValue(),0);
     characters( BasisLibrary.stringF(parameter_caption,node,dom), handler59);
     // The required marker is added only when DataType compares equal to "true" and a matching
     // type-63 child exists; otherwise the label holds only the caption.
     if (BasisLibrary.compare(parameter_DataType,"true",0,dom))
      {
       DTMAxisIterator iterator60 = dom.getTypedAxisIterator(Axis.CHILD, 63);
      apps_by_users$60 filter60 = new apps_by_users$60();
      filter60.name = parameter_name;

      DTMAxisIterator iterator61 = iterator60;
      iterator61 = new CurrentNodeListIterator(iterator61, filter60, node, this);
      iterator61 = iterator61.setStartNode(node);
      if (iterator61.next() >= 0)
       {
        handler59.characters( _scharData0,965, 26);
          handler59.startElement("span");
        handler59.addUniqueAttribute("class","required",1);
       handler59.characters( _scharData0,991, 1);
       handler59.endElement("span");
          }
      }
       handler59.endElement("label");
        handler59.endElement("div");
         handler59.startElement("div");
      handler59.addUniqueAttribute("class","col-xs-"+ var_input_width.getStringValue() +"",0);
       handler59.startElement("div");
      handler59.addAttribute("class","input-box");
     // cols, rows and the computed id are passed to the templates matching the filtered type-63
     // children. The frame is popped right after, so these parameters do not reach later template
     // calls.
     pushParamFrame();
    addParameter("cols",parameter_cols,false);
    addParameter("rows",parameter_rows,false);
    addParameter("id",var_idie,false);
    DTMAxisIterator iterator61 = dom.getTypedAxisIterator(Axis.CHILD, 63);
    apps_by_users$61 filter61 = new apps_by_users$61();
    filter61.name = parameter_name;

    DTMAxisIterator iterator63 = iterator61;
    iterator63 = new CurrentNodeListIterator(iterator63, filter61, node, this);
    iterator63 = iterator63.setStartNode(node);
    applyTemplates(dom,iterator63,handler59);
    popParamFrame();
       handler59.endElement("div");
       handler59.endElement("div");
     // The help row uses the same test as the group class, so a field that gets one also gets the
     // other.
     if (var_exists.getStringValue().equals("true"))
      {
       handler59.startElement("div");
      handler59.addUniqueAttribute("class","col-xs-12",1);
      // The id is the field id with ".m" appended; for example, an id X gives X.m.
      handler59.addUniqueAttribute("id",""+ var_idie.getStringValue() +".m",0);
         handler59.startElement("span");
      handler59.addUniqueAttribute("class","help-block",1);
     DTMAxisIterator iterator65 = dom.getTypedAxisIterator(Axis.CHILD, 58);
    apps_by_users$62 filter65 = new apps_by_users$62();
    filter65.name = parameter_name;

    DTMAxisIterator iterator66 = iterator65;
    iterator66 = new CurrentNodeListIterator(iterator66, filter65, node, this);
    // The message text is the first type-3 child under the first matching type-58 node.
    DTMAxisIterator iterator67 = dom.getTypedAxisIterator(Axis.CHILD, 3);
    iterator66 = new StepIterator(iterator66, iterator67);
    iterator66 = iterator66.setStartNode(node);
    dom.characters(iterator66.next() ,handler59);
     handler59.endElement("span");
       handler59.endElement("div");
      }
    handler59.endElement("div");
     }
     catch (SAXException e)
     {
       // SAX errors from the handler become unchecked, so the method signature declares no checked
       // exceptions.
       throw new WrappedRuntimeException(e);
     }
       }


    /**
     * Writes a form-group holding a checkbox for one named field, but only when a matching type-56
     * child of the current node exists; otherwise it writes nothing. The label column appears only
     * for a positive width, and the checkbox markup itself is delegated to labelinput.
     */
    public void checkboxBlock(DOM dom, DTMAxisIterator paramIterator, SerializationHandler paramSerializationHandler, int node , Object parameter_name , Object parameter_value , Object parameter_caption , Object parameter_width , Object parameter_class , Object parameter_MaxLength)
    {

     if (parameter_name == null) parameter_name = "";

     if (parameter_value == null) parameter_value = "";

     if (parameter_caption == null) parameter_caption = "";

     if (parameter_width == null) parameter_width = "";

     if (parameter_class == null) parameter_class = "";

     if (parameter_MaxLength == null) parameter_MaxLength = "";

     try
     {
     DOM ResultTreeFrag38 = null;

      ResultTreeFrag38 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output78 = ResultTreeFrag38.getOutputDomBuilder();

      output78.startDocument();

       // Uses the same width default and 12-column split as labeltextarea; the two computed values
       // feed the column classes below.
       if (BasisLibrary.compare(parameter_width,"",0,dom))
        {
         output78.characters(_scharData0,992, 1);
        }
       else
        {
         characters( BasisLibrary.stringF(parameter_width,node,dom), output78);
        }

      output78.endDocument();

    SerializationHandler handler79 = paramSerializationHandler;
    DOM var_width = ResultTreeFrag38;

     DOM ResultTreeFrag39 = null;

      ResultTreeFrag39 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output81 = ResultTreeFrag39.getOutputDomBuilder();

      output81.startDocument();

    // the input column takes the rest of the 12-column grid
    characters( BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_width.getStringValue())),output81);
      output81.endDocument();

    SerializationHandler handler82 = handler79;
    DOM var_input_width = ResultTreeFrag39;

     DTMAxisIterator iterator83 = dom.getTypedAxisIterator(Axis.CHILD, 56);
    apps_by_users$63 filter83 = new apps_by_users$63();
    filter83.name = parameter_name;

    DTMAxisIterator iterator84 = iterator83;
    iterator84 = new CurrentNodeListIterator(iterator84, filter83, node, this);
    iterator84 = iterator84.setStartNode(node);
    if (iterator84.next() >= 0)
     {
      handler82.startElement("div");
      // The caller's class parameter is appended after form-group and a space.
      handler82.addUniqueAttribute("class","form-group "+ BasisLibrary.stringF(parameter_class,node,dom) +"",0);
       // Example: width "4" gives a col-xs-4 label column and a col-xs-8 input column. Width "0"
       // gives no label column, and the input column becomes col-xs-12.
       if (BasisLibrary.stringToReal(var_width.getStringValue()) > 0.0)
        {
         handler82.startElement("div");
      handler82.addUniqueAttribute("class","col-xs-"+ var_width.getStringValue() +" hidden-touch control-label",0);
     // The label column holds only a fixed 39-character literal from the table, not the caption.
     handler82.characters( _scharData0,993, 39);
        handler82.endElement("div");
         }
      handler82.startElement("div");
      handler82.addAttribute("class","col-xs-"+ var_input_width.getStringValue() +"");
     // Caption, value and name are each copied into their own fragment, so labelinput receives
     // result tree fragments rather than the raw parameters.
     DOM ResultTreeFrag43 = null;

      ResultTreeFrag43 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output86 = ResultTreeFrag43.getOutputDomBuilder();

      output86.startDocument();

     characters( BasisLibrary.stringF(parameter_caption,node,dom), output86);
      output86.endDocument();

    SerializationHandler handler87 = handler82;
    DOM var_checkbox_caption = ResultTreeFrag43;

     DOM ResultTreeFrag40 = null;

      ResultTreeFrag40 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output88 = ResultTreeFrag40.getOutputDomBuilder();

      output88.startDocument();

     characters( BasisLibrary.stringF(parameter_value,node,dom), output88);
      output88.endDocument();

    SerializationHandler handler89 = handler87;
    DOM var_checkbox_value = ResultTreeFrag40;

     DOM ResultTreeFrag41 = null;

      ResultTreeFrag41 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output90 = ResultTreeFrag41.getOutputDomBuilder();

      output90.startDocument();

     characters( BasisLibrary.stringF(parameter_name,node,dom), output90);
      output90.endDocument();

    SerializationHandler handler91 = handler89;
    DOM var_checkbox_name = ResultTreeFrag41;

    // Repeats the positive-width test from above and hands it to labelinput as a Boolean.
    boolean var_labelcheckbox = BasisLibrary.stringToReal(var_width.getStringValue()) > 0.0;

     // Arguments are positional. The nulls fill slots for which this method has no value, and
     // MaxLength is passed through unchanged.
     labelinput(dom,paramIterator,handler82,node , var_checkbox_caption,null,var_checkbox_value,var_checkbox_name,null,null,null,null,new Boolean(var_labelcheckbox),parameter_MaxLength);
       handler82.endElement("div");
       handler82.endElement("div");
     }
     }
     catch (SAXException e)
     {
       throw new WrappedRuntimeException(e);
     }
    }


    /**
     * Writes a paragraph whose class depends on the current node's type-66 children and whose text
     * is its first type-67 child.
     */
    public void template$dot$49(DOM dom, DTMAxisIterator paramIterator, SerializationHandler paramSerializationHandler, int node )
    {

     try
     {
     DOM ResultTreeFrag70 = null;

      ResultTreeFrag70 = dom.getResultTreeFrag(32,0,false);

      SerializationHandler output139 = ResultTreeFrag70.getOutputDomBuilder();

      output139.startDocument();

       // Comparing a node set with a string is true when any node's string value equals it. So "N"
       // takes precedence over "attention" if both appear, and anything else gets the third
       // literal.
       if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node) ,"N",0,dom))
        {
         output139.characters(_scharData0,1032, 5);
        }
       else
        {
         if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 66).setStartNode(node) ,"attention",0,dom))
          {
           output139.characters(_scharData0,1037, 8);
        }
         else
          {
           output139.characters(_scharData0,1045, 7);
          }
        }

      output139.endDocument();

    SerializationHandler handler140 = paramSerializationHandler;
    DOM var_status = ResultTreeFrag70;

    // The class attribute is added right after startElement, before any text is written into the
    // paragraph.
    handler140.startElement("p");
    handler140.addUniqueAttribute("class",var_status.getStringValue(),0);
     DTMAxisIterator iterator141 = dom.getTypedAxisIterator(Axis.CHILD, 67);
    iterator141 = iterator141.setStartNode(node);
    // Only the first type-67 child's text is copied into the paragraph.
    dom.characters(iterator141.next() ,handler140);
      handler140.endElement("p");
     }
     catch (SAXException e)
     {
       throw new WrappedRuntimeException(e);
     }
        }


    /**
     * Wraps the output of the templates applied to the current node's children in a div with class
     * information.
     */
    public void template$dot$52(DOM dom, DTMAxisIterator paramIterator, SerializationHandler paramSerializationHandler, int node )
    {

    SerializationHandler handler150 = paramSerializationHandler;

     try
     {
    handler150.startElement("div");
      handler150.addAttribute("class","information");

    // The pushed frame brackets the child template calls, and it is popped before the div closes.
    pushParamFrame();
    applyTemplates(dom,dom.getChildren(node),handler150);
    popParamFrame();
       handler150.endElement("div");
     }
     catch (SAXException e)
     {
       throw new WrappedRuntimeException(e);
     }
        }


    /**
     * Writes the button bar. Templates for submit buttons run first, then each type-68 child in
     * turn, each preceded by a divider span.
     */
    public void control_buttons(DOM dom, DTMAxisIterator paramIterator, SerializationHandler paramSerializationHandler, int node )
    {

    SerializationHandler handler153 = paramSerializationHandler;

     try
     {
    handler153.startElement("div");
      handler153.addAttribute("class","button-box has-btn hidden-print");
     pushParamFrame();
    DTMAxisIterator iterator154 = dom.getTypedAxisIterator(Axis.CHILD, 56);
    DTMAxisIterator iterator155 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
    iterator154 = new StepIterator(iterator154, iterator155);
    // Keeps only type-56 children whose type-57 attribute value is tested against "submit".
    iterator154 = dom.getNodeValueIterator(iterator154, 1, "submit", true);
    iterator154 = iterator154.setStartNode(node);
    applyTemplates(dom,iterator154,handler153);
    popParamFrame();
       // The iterator variable is reused for a second pass over type-68 children; the
       // submit-button pass has already finished.
       iterator154 = dom.getTypedAxisIterator(Axis.CHILD, 68);
    iterator154 = iterator154.setStartNode(node);

        // each further button is preceded by a divider
        for (int currentNode153; (currentNode153 = iterator154.next()) > 0;)
         {
          handler153.startElement("span");
      handler153.addUniqueAttribute("class","button-divider",1);
      handler153.endElement("span");
      pushParamFrame();
    // Each node is wrapped in a singleton iterator, so templates run for that one node and the
    // divider lands between consecutive buttons.
    DTMAxisIterator iterator157 = new SingletonIterator(currentNode153);
    iterator157 = iterator157.setStartNode(currentNode153);
    applyTemplates(dom,iterator157,handler153);
    popParamFrame();
          }
    handler153.endElement("div");
     }
     catch (SAXException e)
     {
       throw new WrappedRuntimeException(e);
     }
        }
}
