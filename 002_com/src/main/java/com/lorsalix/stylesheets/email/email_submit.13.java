/*
 * Writes HTML fragments into a SerializationHandler during an XSLT transformation: script tags, a
 * line break, an image, a sortable table, theme-dependent stylesheet links, a checkbox form group
 * and an instruction span. Several methods first build a small temporary result tree with
 * getResultTreeFrag and getOutputDomBuilder, read back its string value, and use that string to
 * choose which markup to emit. Asset URLs are the string value of project_context followed by a
 * fixed relative path. Wherever parameters are added before applyTemplates, a param frame is
 * pushed first and popped after, so those parameters reach only the templates applied in between.
 * Fixed text is copied out of the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits parameter frames, addParameter, applyTemplates and the characters helpers from
 * AbstractTranslet; each method writes to the handler it is given, or to an alias of it, and
 * returns nothing.
 */
public class email_submit extends AbstractTranslet {

  /**
   * Its string value is prepended directly to paths such as "scripts/flot.pack.js", so any
   * trailing separator must already be part of the value.
   */
  public Object project_context;
  /**
   * Shared text pool that methods read by offset and length; it must be filled before any of these
   * methods run, because they read slices of it.
   */
  protected static char[] _scharData0 = null;

  /**
   * Emits a raw text slice and then a script element for excanvas.min.js, followed by a second raw
   * slice and a script element for flot.pack.js; with a project_context of "/app/", the first src
   * is "/app/scripts/excanvas.min.js".
   */
  public void template$dot$143(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    final StringBuffer stringBuffer1 = new StringBuffer();
    // setEscaping returns the previous setting, which is restored right after the slice is
    // written, so the caller's escaping mode is unchanged for later output.
    boolean saveEscape1             = handler.setEscaping(false);
    handler.characters(_scharData0, 2136, 18);
    handler.setEscaping(saveEscape1);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    final StringBuffer stringBuffer5 = new StringBuffer();
    stringBuffer5.append(BasisLibrary.stringF(project_context, current,document)).append("scripts/excanvas.min.js");
    stringBuffer1.append(stringBuffer5.toString());
    handler.addUniqueAttribute("src", stringBuffer1.toString(), 0);
    handler.endElement("script");
    final StringBuffer stringBuffer7 = new StringBuffer();
    boolean saveEscape7             = handler.setEscaping(false);
    handler.characters(_scharData0, 2154, 12);
    handler.setEscaping(saveEscape7);
    handler.startElement("script");
    handler.addUniqueAttribute("language", "javascript", 1);
    handler.addUniqueAttribute("type", "text/javascript", 1);
    final StringBuffer stringBuffer9 = new StringBuffer();
    stringBuffer9.append(BasisLibrary.stringF(project_context, current,document)).append("scripts/flot.pack.js");
    stringBuffer7.append(stringBuffer9.toString());
    handler.addUniqueAttribute("src", stringBuffer7.toString(), 0);
    handler.endElement("script");
  }

  public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("br");
    handler.endElement("br");
  }

  /**
   * Emits an img element with border 0, an optional class attribute, and whatever the templates
   * for the current node's attributes write inside it.
   */
  public void template$dot$119(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // With isDefault set to true, addParameter keeps a value the caller already supplied and only
    // falls back to the empty string when img_class is unset.
    Object imgClass = addParameter("img_class", "", true);
    // Operator 1 is not-equal in BasisLibrary.compare, so the class attribute is added only when
    // img_class is non-empty.
    if (BasisLibrary.compare(imgClass, "", 1,document)) {


      final StringValueHandler stringValueHandler3 = stringValueHandler;
      characters(BasisLibrary.stringF(imgClass, current,document), stringValueHandler3);
      handler.addAttribute("class", stringValueHandler3.getValue());

    }
    pushParamFrame();
    // Axis 2 is the attribute axis; templates run before endElement, so their output lands inside
    // the still-open img element.
    applyTemplates(document,document.getAxisIterator(2).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("img");
  }

  /**
   * Reads two settings from the first typed child element that has a "true"-flagged typed child,
   * falling back to fixed text when there is none, then renders a table. The header comes from
   * templates on the typed children; the tbody rows are either unsorted or sorted, depending on
   * the second setting.
   */
  public void template$dot$150(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
  {
    // Temporary tree whose string value becomes the first setting and is later handed to the sort
    // factory.
    final DOM	        stringValue7 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler9 = stringValue7.getOutputDomBuilder();
    handler9.startDocument();
    final DTMAxisIterator    typed11 =   document.getTypedAxisIterator(3,150);
    final DTMAxisIterator         typed12 =   document.getTypedAxisIterator(3,151);
    final DTMAxisIterator    typed13 =   document.getTypedAxisIterator(2,53);
    // Return type 1 yields the parent of each matching attribute, so this keeps the typed-151
    // elements whose attribute 53 equals "true".
    final DTMAxisIterator    child14 =   document.getNodeValueIterator(new StepIterator(typed12, typed13), 1, "true", true);
    // DTM iterators return -1 when exhausted, so this test is true only when at least one such
    // element exists.
    if ((new StepIterator(typed11, child14)).setStartNode(current).next() >= 0) {
      final DTMAxisIterator    typed15 =   document.getTypedAxisIterator(3,150);
      final DTMAxisIterator         typed16 =   document.getTypedAxisIterator(3,151);
      final DTMAxisIterator    typed17 =   document.getTypedAxisIterator(2,53);
      final DTMAxisIterator    child18 =   document.getNodeValueIterator(new StepIterator(typed16, typed17), 1, "true", true);
      final StepIterator    element19 =   new StepIterator(typed15, child18);
      final DTMAxisIterator    attribute21 =   document.getTypedAxisIterator(2,97);
      // Only the first matching node's attribute text is copied; further matches are ignored.
      document.characters((new StepIterator(element19, attribute21)).setStartNode(current).next(), handler9);
    }
    else {


      // Fallback used when no flagged element exists: a 9-character slice from the pool.
      handler9.characters(_scharData0, 2166, 9);
    }
    handler9.endDocument();
	// From here, output resumes on the caller's handler; handler8, handler22 and handler47 are all
	// aliases of it.
	final SerializationHandler     handler8 = handler;
	      DOM               stringValue7out =stringValue7;
    // Second setting, taken by the same path but from attribute 86, with a 2-character fallback
    // slice.
    final DOM	   stringValue22 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler23 = stringValue22.getOutputDomBuilder();
    handler23.startDocument();
    final DTMAxisIterator    typed25 =   document.getTypedAxisIterator(3,150);
    final DTMAxisIterator         typed26 =   document.getTypedAxisIterator(3,151);
    final DTMAxisIterator    typed27 =   document.getTypedAxisIterator(2,53);
    final DTMAxisIterator    child28 =   document.getNodeValueIterator(new StepIterator(typed26, typed27), 1, "true", true);
    if ((new StepIterator(typed25, child28)).setStartNode(current).next() >= 0) {
      final DTMAxisIterator    typed29 =   document.getTypedAxisIterator(3,150);
      final DTMAxisIterator         typed30 =   document.getTypedAxisIterator(3,151);
      final DTMAxisIterator    typed31 =   document.getTypedAxisIterator(2,53);
      final DTMAxisIterator    child32 =   document.getNodeValueIterator(new StepIterator(typed30, typed31), 1, "true", true);
      final StepIterator    element33 =   new StepIterator(typed29, child32);
      final DTMAxisIterator    attribute35 =   document.getTypedAxisIterator(2,86);
      document.characters((new StepIterator(element33, attribute35)).setStartNode(current).next(), handler23);
    }
    else {


      handler23.characters(_scharData0, 2175, 2);
    }
    handler23.endDocument();
	final SerializationHandler     handler22 = handler8;
	      DOM               stringValue22out =stringValue22;
    handler22.startElement("table");
    final StringBuffer stringBuffer39 = new StringBuffer();
    final DTMAxisIterator    typed42 =   document.getTypedAxisIterator(2,80);
    final int          node43 =   typed42.setStartNode(current).next();
    // A missing width attribute yields an empty string, so width="" is still emitted.
    final String       node40 = (node43 >= 0) ? document.getStringValueX(node43) : "";
    stringBuffer39.append(node40);
    handler22.addAttribute("width", stringBuffer39.toString());
    handler22.addAttribute("class", "table aside-list");
    // The frame scopes the sorting and self_url parameters to the header templates applied before
    // popParamFrame.
    pushParamFrame();
    final DOM	        stringValue47 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler48 = stringValue47.getOutputDomBuilder();
    handler48.startDocument();
    final DTMAxisIterator    typed50 =   document.getTypedAxisIterator(2,154);
    final int          node51 =   typed50.setStartNode(current).next();
    document.characters(node51,handler48);
    handler48.endDocument();
	final SerializationHandler     handler47 = handler22;
	      DOM               stringValue47out =stringValue47;
    // isDefault false replaces any earlier value of sorting within this frame.
    addParameter("sorting", stringValue47out, false);
    final DOM	        stringValue54 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler55 = stringValue54.getOutputDomBuilder();
    handler55.startDocument();
    // Axis 3 is the child axis; self_url receives the text of the first typed-82 child, or nothing
    // when there is none.
    final DTMAxisIterator    typed57 =   document.getTypedAxisIterator(3,82);
    final int          node58 =   typed57.setStartNode(current).next();
    document.characters(node58,handler55);
    handler55.endDocument();
	      DOM               stringValue54out =stringValue54;
    addParameter("self_url", stringValue54out, false);
    applyTemplates(document,document.getTypedAxisIterator(3,150).setStartNode(current), handler47);
    popParamFrame();
    handler47.startElement("tbody");
    final double       number67 =   BasisLibrary.stringToReal(stringValue22out.getStringValue());
    // The unsorted branch runs only when the second setting parses to exactly -1; non-numeric text
    // parses to NaN, which is not equal to -1, so it takes the sorted branch.
    if (number67 == -1) {


      pushParamFrame();
      applyTemplates(document,document.getTypedAxisIterator(3,152).setStartNode(current), handler47);
      popParamFrame();
    }
    else {

      final DTMAxisIterator    typed70 =   document.getTypedAxisIterator(3,150);
      final DTMAxisIterator         typed71 =   document.getTypedAxisIterator(3,151);
      final DTMAxisIterator    typed72 =   document.getTypedAxisIterator(2,53);
      final DTMAxisIterator    child73 =   document.getNodeValueIterator(new StepIterator(typed71, typed72), 1, "true", true);
      final StepIterator    element74 =   new StepIterator(typed70, child73);
      final DTMAxisIterator    attribute76 =   document.getTypedAxisIterator(2,155);
      final StepIterator    element77 =   new StepIterator(element74, attribute76);
      // Caching lets the node list be read more than once: a clone supplies the first value below,
      // and the same list is also handed to the sort factory.
      final DTMAxisIterator    cached78 =   new CachedNodeListIterator(element77);
      final DTMAxisIterator  module_nodes78 = cached78.setStartNode(current);
      pushParamFrame();
      final DOM	        stringValue83 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler     handler84 = stringValue83.getOutputDomBuilder();
      handler84.startDocument();
      final DTMAxisIterator    typed86 =   document.getTypedAxisIterator(2,154);
      final int          node87 =   typed86.setStartNode(current).next();
      document.characters(node87,handler84);
      handler84.endDocument();
	      DOM               stringValue83out =stringValue83;
      addParameter("sorting", stringValue83out, false);
      final DTMAxisIterator    typed88 =   document.getTypedAxisIterator(3,152);
      // Each sort parameter is a one-element array: the first setting, the first attribute-155
      // value from the flagged element, and two empty strings.
      final String[] update_params99 = new String[] { stringValue7out.getStringValue() };
      final StringBuffer stringBuffer91 = new StringBuffer();
      // Reading through a clone leaves module_nodes78 positioned at its start for the factory's
      // later use.
      final int          node92 =   module_nodes78.cloneIterator().next();
      final String       node89 = (node92 >= 0) ? document.getStringValueX(node92) : "";
      stringBuffer91.append(node89);
      final String[] update_params100 = new String[] { stringBuffer91.toString() };
      final String[] update_params101 = new String[] { "" };
      final String[] update_params102 = new String[] { "" };
      final email_submit$58 sortFactory103 = new email_submit$58(document, "com.lorsalix.stylesheets.email.email_submit$56", this, update_params99, update_params100, update_params101, update_params102);
      // The factory also receives the two temporary trees and the cached node list directly
      // through these fields.
      sortFactory103.current_index = stringValue22out;
      sortFactory103.sort_order = stringValue7out;
      sortFactory103.sort_type = module_nodes78;
      // Typed-152 children are visited in the order produced by the factory, and templates are
      // applied to them in that order.
      final SortingIterator    sorting103 = new SortingIterator(typed88, sortFactory103);
      applyTemplates(document,sorting103.setStartNode(current), handler47);
      popParamFrame();
    }
    handler47.endElement("tbody");
    handler22.endElement("table");
  }

  /**
   * Maps the theme argument to a short code and emits one, two or four stylesheet link elements
   * depending on that code; a null theme is treated as empty.
   */
  public void css (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object theme)
  {
    if (theme == null) theme = "";
    final DOM	        stringValue114 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler115 = stringValue114.getOutputDomBuilder();
    handler115.startDocument();
    switch (0) {
      case 0:
      // Operator 0 is equality; the first matching branch writes its slice and breaks, and all
      // other themes get the final 4-character slice.
      if (BasisLibrary.compare(theme, "light", 0,document)) {

        handler115.characters(_scharData0, 2177, 5);
        break;
      }
      else if (BasisLibrary.compare(theme, "dark", 0,document)) {

        handler115.characters(_scharData0, 2182, 4);
        break;
      }
      else {

        handler115.characters(_scharData0, 2186, 4);
      }
    }
    handler115.endDocument();
	final SerializationHandler     handler114 = handler;
	      DOM               stringValue114out =stringValue114;
    // The three tests are independent, but the code has a single value, so at most one block emits
    // links; a code matching none of "light", "dark" or "auto" produces no links at all.
    if (stringValue114out.getStringValue().equals("light")) {



      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer138 = new StringBuffer();
      stringBuffer138.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/bootstrap.css");
      handler114.addUniqueAttribute("href", stringBuffer138.toString(), 0);
      handler114.endElement("link");
      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer143 = new StringBuffer();
      stringBuffer143.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/main.css");
      handler114.addUniqueAttribute("href", stringBuffer143.toString(), 0);
      handler114.endElement("link");

    }
    if (stringValue114out.getStringValue().equals("dark")) {



      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer148 = new StringBuffer();
      stringBuffer148.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/bootstrap-dark.css");
      handler114.addUniqueAttribute("href", stringBuffer148.toString(), 0);
      handler114.endElement("link");
      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer153 = new StringBuffer();
      stringBuffer153.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/main-dark.css");
      handler114.addUniqueAttribute("href", stringBuffer153.toString(), 0);
      handler114.endElement("link");

    }
    // The auto block links both the light and dark sheets, emitting the light pair first.
    if (stringValue114out.getStringValue().equals("auto")) {



      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer158 = new StringBuffer();
      stringBuffer158.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/bootstrap.css");
      handler114.addUniqueAttribute("href", stringBuffer158.toString(), 0);
      handler114.endElement("link");
      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer163 = new StringBuffer();
      stringBuffer163.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/main.css");
      handler114.addUniqueAttribute("href", stringBuffer163.toString(), 0);
      handler114.endElement("link");
      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer168 = new StringBuffer();
      stringBuffer168.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/bootstrap-dark.css");
      handler114.addUniqueAttribute("href", stringBuffer168.toString(), 0);
      // The media query makes the browser apply the dark sheets only when the user prefers a dark
      // color scheme, so they override the light pair only in that case.
      handler114.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler114.endElement("link");
      handler114.startElement("link");
      handler114.addUniqueAttribute("rel", "stylesheet", 1);
      final StringBuffer stringBuffer173 = new StringBuffer();
      stringBuffer173.append(BasisLibrary.stringF(project_context, current,document)).append("stylesheets/main-dark.css");
      handler114.addUniqueAttribute("href", stringBuffer173.toString(), 0);
      handler114.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      handler114.endElement("link");

    }
  }

  /**
   * Emits a form-group div with an optional label column and a control column, but only when the
   * current node has a typed-57 child accepted by the name-based filter; otherwise it writes
   * nothing. All null arguments default to empty strings.
   */
  public void checkboxBlock (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object id, Object label, Object labelWidth, Object groupClass, Object extra)
  {
    if (name == null) name = "";
    if (id == null) id = "";
    if (label == null) label = "";
    if (labelWidth == null) labelWidth = "";
    if (groupClass == null) groupClass = "";
    if (extra == null) extra = "";
    final DOM	        stringValue185 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler186 = stringValue185.getOutputDomBuilder();
    handler186.startDocument();
    // An empty labelWidth is replaced by a 1-character slice from the pool; otherwise the given
    // width is used as is.
    if (BasisLibrary.compare(labelWidth, "", 0,document)) {

      handler186.characters(_scharData0, 2190, 1);

    }
    else {

      characters(BasisLibrary.stringF(labelWidth, current,document), handler186);
    }
    handler186.endDocument();
	final SerializationHandler     handler185 = handler;
	      DOM               stringValue185out =stringValue185;
    final DOM	        stringValue189 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler     handler190 = stringValue189.getOutputDomBuilder();
    handler190.startDocument();
    final double       number193 =   BasisLibrary.stringToReal(stringValue185out.getStringValue());
    // The control column gets the remainder of 12; for example, a labelWidth of "4" yields 12 - 4
    // = 8 and the class "col-xs-8".
    characters(BasisLibrary.realToString(12 - number193), handler190);
    handler190.endDocument();
	final SerializationHandler     handler189 = handler185;
	      DOM               stringValue189out =stringValue189;
    final DTMAxisIterator    typed196 =   document.getTypedAxisIterator(3,57);
    final email_submit$59        node197 =   new email_submit$59();
    node197.name = name;
    // The filter is given the name argument and is evaluated against each typed-57 child of the
    // current node.
    final DTMAxisIterator    iter194 = new CurrentNodeListIterator(typed196, node197, current, this);
    if (iter194.setStartNode(current).next() >= 0) {
      handler189.startElement("div");
      final StringBuffer stringBuffer200 = new StringBuffer();
      stringBuffer200.append("form-group ").append(BasisLibrary.stringF(groupClass, current,document));
      handler189.addUniqueAttribute("class", stringBuffer200.toString(), 0);
      final double       number203 =   BasisLibrary.stringToReal(stringValue185out.getStringValue());
      // The label column appears only for a width greater than 0; a width of "0" gives no label
      // column and a "col-xs-12" control column.
      if (number203 > 0) {

        handler189.startElement("div");
        final StringBuffer stringBuffer205 = new StringBuffer();
        // For a width of "3", this class becomes "col-xs-3 hidden-touch control-label".
        stringBuffer205.append("col-xs-").append(stringValue185out.getStringValue()).append(" hidden-touch control-label");
        handler189.addUniqueAttribute("class", stringBuffer205.toString(), 0);
        handler189.characters(_scharData0, 2191, 39);
        handler189.endElement("div");

      }
      handler189.startElement("div");
      final StringBuffer stringBuffer208 = new StringBuffer();
      stringBuffer208.append("col-xs-").append(stringValue189out.getStringValue());
      handler189.addAttribute("class", stringBuffer208.toString());
      final DOM	        stringValue209 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler     handler210 = stringValue209.getOutputDomBuilder();
      handler210.startDocument();
      characters(BasisLibrary.stringF(label, current,document), handler210);
      handler210.endDocument();
	      DOM               stringValue209out =stringValue209;
      final DOM	        stringValue213 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler     handler214 = stringValue213.getOutputDomBuilder();
      handler214.startDocument();
      characters(BasisLibrary.stringF(id, current,document), handler214);
      handler214.endDocument();
	      DOM               stringValue213out =stringValue213;
      final DOM	        stringValue216 = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler     handler217 = stringValue216.getOutputDomBuilder();
      handler217.startDocument();
      characters(BasisLibrary.stringF(name, current,document), handler217);
      handler217.endDocument();
	      DOM               stringValue216out =stringValue216;
      final double       number220 =   BasisLibrary.stringToReal(stringValue185out.getStringValue());
      // The same width-greater-than-0 test as above, so the flag is true only when a label column
      // was emitted.
      final boolean test219 = number220 > 0;
      final boolean         flag221 = new Boolean(test219).booleanValue();
      // label, id and name are passed as single-text temporary trees, together with the flag and
      // extra; all other arguments are null.
      labelinput(document,iterator, handler189, current, stringValue209out, null, stringValue213out, stringValue216out, null, null, null, null, new Boolean(flag221), extra);
      handler189.endElement("div");
      handler189.endElement("div");
    }
  }

  /**
   * Wraps the string value of instructions in a span; a null argument produces an empty span.
   */
  public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instructions)
  {
    if (instructions == null) instructions = "";
    handler.startElement("span");
    characters(BasisLibrary.stringF(instructions, current,document), handler);
    handler.endElement("span");
  }

}
