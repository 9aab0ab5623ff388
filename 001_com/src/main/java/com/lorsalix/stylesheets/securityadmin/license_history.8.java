package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet translet for the license history page. It holds the named templates and match
 * templates that write HTML through the SerializationHandler.
 */
public class license_history
  extends AbstractTranslet
{

  /**
   * project_context is the prefix for script URLs and image_path is the prefix for image URLs.
   * Both are used as plain string prefixes.
   */
  public Object project_context;
  public DOM image_path;
  /**
   * Shared constant text. Methods write slices of it by offset and length.
   */
  protected static char[] _scharData0;
  
  /**
   * Writes a read-only input whose value and mouse-down handler are copied from the document, then
   * adds a calendar link through date_picker.
   */
  public void date_input(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object input, Object form)
    throws SAXException
  {
    // Set default values for null variables
    if (input == null) {
      // Null arguments become empty strings so that stringF and the concatenations below never see
      // null.
      input = "";
    }
    if (form == null) {
      form = "";
    }

    // Set element and it's attibutes
    output.startElement("input");
    output.addUniqueAttribute("name", BasisLibrary.stringF(input, current, document), 0);
    output.addUniqueAttribute("readonly", "readonly", 1);

    // Copy an attribute of the element matched for this input into 'value'
    DTMAxisIterator valueScope = document.getAxisIterator(5);
    DTMAxisIterator valueCandidates = document.getTypedAxisIterator(3, 15);
    license_history$8 valueFilter = new license_history$8();
    valueFilter.input = input;
    CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueCandidates, valueFilter, current, this);
    DTMAxisIterator valueSteps = ((DTMAxisIteratorBase) new StepIterator(valueScope, valueMatches)).includeSelf();
    DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
    DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueSteps, valueAttributes), current);
    // AbsoluteIterator restarts the search from the document root. The value therefore comes from
    // the first match in document order, wherever current sits.
    int valueNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
    // When nothing matches, next() returns a negative handle and the attribute is still written,
    // as an empty string.
    output.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

    // Copy an attribute of the element matched for this input into 'onmousedown'
    DTMAxisIterator mouseDownScope = document.getAxisIterator(5);
    DTMAxisIterator mouseDownCandidates = document.getTypedAxisIterator(3, 15);
    license_history$9 mouseDownFilter = new license_history$9();
    mouseDownFilter.input = input;
    CurrentNodeListIterator mouseDownMatches = new CurrentNodeListIterator(mouseDownCandidates, mouseDownFilter, current, this);
    DTMAxisIterator mouseDownSteps = ((DTMAxisIteratorBase) new StepIterator(mouseDownScope, mouseDownMatches)).includeSelf();
    DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator mouseDownNodes = document.orderNodes(new StepIterator(mouseDownSteps, mouseDownAttributes), current);
    int mouseDownNode = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
    output.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);
    output.addUniqueAttribute("class", "srkInputFormCell", 1);
    output.addUniqueAttribute("onmouseup", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString(), 0);
    output.addUniqueAttribute("style", "vertical-align:middle;", 1);

    // Close element
    output.endElement("input");

    // Pass input and form on to the date picker as result tree fragments
    DOM inputFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
    inputBuilder.startDocument();
    characters(BasisLibrary.stringF(input, current, document), inputBuilder);
    inputBuilder.endDocument();
    DOM formFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
    formBuilder.startDocument();
    characters(BasisLibrary.stringF(form, current, document), formBuilder);
    formBuilder.endDocument();

    // date_picker writes its link after this element is closed, so the link is a sibling of the
    // input and not a child.
    date_picker(document, iterator, output, current, inputFragment, formFragment);
    return;

  }
  public void template$dot$402(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    // Set element and it's attibutes
    output.startElement("tr");



    // Set element and it's attibutes
    output.startElement("td");
    output.addAttribute("class", "srkMainPageSubHeaderText");

    // Each applyTemplates call is wrapped in push/popParamFrame, so any parameters bound during it
    // are dropped afterwards.
    pushParamFrame();

    applyTemplates(document, 
		    document.getTypedAxisIterator(3, 3).setStartNode(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("td");


    // Close element
    output.endElement("tr");

    return;

  }
  public void template$dot$357(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {

    // Set element and it's attibutes
    output.startElement("br");

    // Close element
    output.endElement("br");

  }
  public void framework_parameters(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    pushParamFrame();

    // The three selections are applied in this fixed order, and the output keeps that order. Each
    // one keeps only the nodes whose attribute value equals the given name.
    applyTemplates(document, 
		    document.getNodeValueIterator(
		    new StepIterator(document.getTypedAxisIterator(3, 15), 
		    document.getTypedAxisIterator(2, 14))
		    , 1, "current_role_id", true)
		    .setStartNode(current)
		    , output);

    popParamFrame();

    pushParamFrame();

    applyTemplates(document, 
		    document.getNodeValueIterator(
		    new StepIterator(document.getTypedAxisIterator(3, 15), 
		    document.getTypedAxisIterator(2, 14))
		    , 1, "current_task_id", true)
		    .setStartNode(current)
		    , output);

    popParamFrame();

    pushParamFrame();

    applyTemplates(document, 
		    new StepIterator(document.getTypedAxisIterator(3, 129), 
		    document.getNodeValueIterator(
		    new StepIterator(document.getTypedAxisIterator(3, 15), 
		    document.getTypedAxisIterator(2, 14))
		    , 1, "org.apache.struts.taglib.html.TOKEN", true))
		    .setStartNode(current)
		    , output);

    popParamFrame();

    return;

  }
  public void attention_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object message)
    throws SAXException
  {

    // Set default values for null variables
    if (message == null) {
      message = "";
    }

    // Set element and it's attibutes
    output.startElement("span");
    output.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(message, current, document), output);

    // Close element
    output.endElement("span");

    return;

  }
  public void template$dot$398(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    nobr_action_results(document, iterator, output, current);


    // Set element and it's attibutes
    output.startElement("br");


    // Close element
    output.endElement("br");

    return;

  }
  public void template$dot$389(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {

    // Template parameters default to "" and "srkList" when the caller passes none.
    Object self_url = addParameter("self_url", "", true);
    Object styleprefix = addParameter("styleprefix", "srkList", true);

    DTMAxisIterator $iter365 = document.getTypedAxisIterator(3, 93);
    $iter365 = $iter365.setStartNode(current);
    // cell_count is taken before any output is written. With no matching children it is 0, and the
    // row stays empty.
    int cell_count = BasisLibrary.countF($iter365);

    // Set element and it's attibutes
    output.startElement("tr");

    pushParamFrame();

    DOM styleprefixFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler styleprefixBuilder = styleprefixFragment.getOutputDomBuilder();
    styleprefixBuilder.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), styleprefixBuilder);
    styleprefixBuilder.endDocument();

    // The parameters are rebound after pushParamFrame, so they reach only the templates applied
    // below and are removed by popParamFrame.
    addParameter("styleprefix", styleprefixFragment, false);

    DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
    selfUrlBuilder.startDocument();
    characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
    selfUrlBuilder.endDocument();

    addParameter("self_url", selfUrlFragment, false);

    DOM cellCountFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellCountBuilder = cellCountFragment.getOutputDomBuilder();
    cellCountBuilder.startDocument();
    // The count is passed as text: 4 cells become the fragment "4".
    characters(Integer.toString(cell_count), cellCountBuilder);
    cellCountBuilder.endDocument();

    addParameter("cell_count", cellCountFragment, false);

    applyTemplates(document, 
		    document.getTypedAxisIterator(3, 93).setStartNode(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("tr");

    return;

  }
  public void template$dot$405(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {

    // Only render the warnings link when there is at least one warning child
    if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {

      // Set element and it's attibutes
      output.startElement("a");
      int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
      output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
      output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
      output.addUniqueAttribute("class", "srkWarningsLink", 1);

      // The elements nest as a > table > tr > td, and they are closed in reverse order at the end.
      output.startElement("table");
      output.addUniqueAttribute("border", "0", 1);
      output.startElement("tr");

      // The instructions cell appears only when that child exists. The node is then fetched again
      // to write its text.
      if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), output);
        output.endElement("td");
      }

      // One icon cell and one text cell per warning
      DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
      int warning;
      // This loop stops when next() returns a value that is not positive. The iterator reports its
      // end as a negative handle.
      while ((warning = warnings.next()) > 0) {
        output.startElement("td");
        output.startElement("a");
        DTMAxisIterator hrefParent = document.getAxisIterator(10);
        DTMAxisIterator hrefAttribute = document.getTypedAxisIterator(2, 29);
        // href and onclick for each warning are looked up by a step starting at the warning node.
        // They are not taken from the outer link's attributes read above.
        int warningHref = new StepIterator(hrefParent, hrefAttribute).setStartNode(warning).next();
        output.addUniqueAttribute("href", warningHref >= 0 ? document.getStringValueX(warningHref) : "", 0);
        DTMAxisIterator onclickParent = document.getAxisIterator(10);
        DTMAxisIterator onclickAttribute = document.getTypedAxisIterator(2, 16);
        int warningOnclick = new StepIterator(onclickParent, onclickAttribute).setStartNode(warning).next();
        output.addUniqueAttribute("onclick", warningOnclick >= 0 ? document.getStringValueX(warningOnclick) : "", 0);
        output.addUniqueAttribute("class", "srkWarningsLink", 1);
        output.startElement("img");
        // image_path is dereferenced with no null check, so it must be set before this template,
        // head or date_picker runs. It is a plain prefix, so it needs its own trailing separator.
        StringBuffer iconPath = new StringBuffer().append(image_path.getStringValue()).append("severity");
        int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
        // The icon name is prefix + "severity" + severity text + ".png". For example "img/" and
        // "2" give "img/severity2.png". A warning with no severity child gives "img/severity.png".
        output.addUniqueAttribute("src", iconPath.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("td");
        output.startElement("td");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), output);
        output.endElement("td");
      }

      // Close element
      output.endElement("tr");
      output.endElement("table");
      output.endElement("a");
      return;
    }

  }
  public void date_picker(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object input, Object form)
    throws SAXException
  {

    // Set default values for null variables
    if (input == null) {
      input = "";
    }
    if (form == null) {
      form = "";
    }

    // Set element and it's attibutes
    output.startElement("a");
    output.addUniqueAttribute("href", "javascript:void(0);", 1);
    String $String375 = new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(input, current, document)).append(");").toString();
    // The link's onclick is built from form and input. The image below gets its own onclick copied
    // from the document.
    output.addUniqueAttribute("onclick", $String375, 0);

    // Set element and it's attibutes
    output.startElement("img");
    String $String382 = new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString();
    output.addUniqueAttribute("src", $String382, 0);
    output.addUniqueAttribute("border", "0", 1);
    output.addUniqueAttribute("alt", "", 1);

    // Copy an attribute of the element matched for this input into 'onclick'
    DTMAxisIterator clickScope = document.getAxisIterator(5);
    DTMAxisIterator clickCandidates = document.getTypedAxisIterator(3, 15);
    license_history$10 clickFilter = new license_history$10();
    clickFilter.input = input;
    CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickCandidates, clickFilter, current, this);
    DTMAxisIterator clickSteps = ((DTMAxisIteratorBase) new StepIterator(clickScope, clickMatches)).includeSelf();
    DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 16);
    DTMAxisIterator clickNodes = document.orderNodes(new StepIterator(clickSteps, clickAttributes), current);
    int clickNode = new AbsoluteIterator(clickNodes).setStartNode(current).next();
    // As in date_input, this is the first match from the document root, or an empty string if
    // there is none.
    output.addUniqueAttribute("onclick", clickNode >= 0 ? document.getStringValueX(clickNode) : "", 0);
    output.addUniqueAttribute("style", "padding-left:3px;", 1);
    output.addUniqueAttribute("class", "srkImageText", 1);

    // Close element
    output.endElement("img");


    // Close element
    output.endElement("a");

    return;

  }
  /**
   * Wraps content in a span whose class is label, or srkFormLabel when label is empty or was null.
   */
  public void lbl(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object content, Object label)
    throws SAXException
  {

    // Set default values for null variables
    if (content == null) {
      content = "";
    }
    if (label == null) {
      label = "";
    }

    // Build the span's class name, falling back to srkFormLabel
    DOM label2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelBuilder = label2.getOutputDomBuilder();
    labelBuilder.startDocument();

    // A null label has already become "", so it takes the default class too.
    if (BasisLibrary.compare(label, "", 0, document)) {
      characters("srkFormLabel", labelBuilder);
    } else {
      characters(BasisLibrary.stringF(label, current, document), labelBuilder);
    }
    labelBuilder.endDocument();

    // Set element and it's attibutes
    output.startElement("span");
    output.addAttribute("class", label2.getStringValue());
    // copy writes content as nodes, not only as its string value, so markup in a fragment is kept.
    BasisLibrary.copy(content, output, current, document);

    // Close element
    output.endElement("span");

    return;

  }
  /**
   * Writes the page head: no-cache meta tags, favicon, title, scripts (with the chart scripts only
   * when charts is "true"), shared CSS, inline style, then templates for the selected children.
   */
  public void head(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current, Object charts)
    throws SAXException
  {

    String $String507;
    String $String520;
    String $String521;
    String $String522;
    String $String523;
    String $String524;

    // Set default values for null variables
    if (charts == null) {
      charts = "";
    }

    // Set element and it's attibutes
    output.startElement("head");


    // Set element and it's attibutes
    output.startElement("meta");
    output.addUniqueAttribute("http-equiv", "Pragma", 1);
    output.addUniqueAttribute("content", "no-cache", 1);

    // Close element
    output.endElement("meta");


    // Set element and it's attibutes
    output.startElement("meta");
    output.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    output.addUniqueAttribute("content", "no-cache", 1);

    // Close element
    output.endElement("meta");


    // Set element and it's attibutes
    output.startElement("meta");
    output.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    output.addUniqueAttribute("content", "IE=8", 1);

    // Close element
    output.endElement("meta");


    // Set element and it's attibutes
    output.startElement("link");
    output.addUniqueAttribute("rel", "shortcut icon", 1);
    $String507 = new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString();
    output.addUniqueAttribute("href", $String507, 0);
    output.addUniqueAttribute("type", "image/x-icon", 1);

    // Close element
    output.endElement("link");

    // Set element and it's attibutes
    output.startElement("title");

    // Title text comes from the first matching "title" node in the document
    DTMAxisIterator titleScope = document.getTypedAxisIterator(5, 1);
    DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 18);
    DTMAxisIterator titleAttributes = document.getTypedAxisIterator(2, 14);
    DTMAxisIterator titleMatches = document.getNodeValueIterator(new StepIterator(titleChildren, titleAttributes), 1, "title", true);
    DTMAxisIterator titleNodes = document.orderNodes(((DTMAxisIteratorBase) new StepIterator(titleScope, titleMatches)).includeSelf(), current);
    document.characters(new AbsoluteIterator(titleNodes).setStartNode(current).next(), output);

    // Close element
    output.endElement("title");


    // Set element and it's attibutes
    output.startElement("script");
    // project_context is joined to the path with no separator, so it has to end with one: "/app/"
    // gives "/app/scripts/jquery.pack.js".
    $String520 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString();
    output.addUniqueAttribute("src", $String520, 0);
    output.addUniqueAttribute("language", "javascript", 1);
    output.addUniqueAttribute("type", "text/javascript", 1);

    // Close element
    output.endElement("script");


    // Set element and it's attibutes
    output.startElement("script");
    $String521 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString();
    output.addUniqueAttribute("src", $String521, 0);
    output.addUniqueAttribute("language", "javascript", 1);
    output.addUniqueAttribute("type", "text/javascript", 1);

    // Close element
    output.endElement("script");

    // This block runs only when charts turns out equal to the string "true". Any other value,
    // including the empty default, leaves out the chart scripts.
    if (BasisLibrary.compare(charts, "true", 0, document)) {
     // Raw character output is switched on only for this slice, and the previous escaping state is
     // restored right after it. Leaving it off would let later text through unescaped.
     boolean escaping = output.setEscaping(false);
    // Each slice of _scharData0 is given by an offset and a length. The three slices used in this
    // method run back to back (5031+12=5043, 5043+12=5055), so changing one length moves where the
    // next slice should start.
    output.characters(_scharData0, 5031, 12);
     output.setEscaping(escaping);

      // Set element and it's attibutes
      output.startElement("script");
      output.addUniqueAttribute("language", "javascript", 1);
      output.addUniqueAttribute("type", "text/javascript", 1);
      $String522 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString();
      output.addUniqueAttribute("src", $String522, 0);

      // Close element
      output.endElement("script");

     boolean escaping2 = output.setEscaping(false);
    output.characters(_scharData0, 5043, 12);
     output.setEscaping(escaping2);

      // Set element and it's attibutes
      output.startElement("script");
      output.addUniqueAttribute("language", "javascript", 1);
      output.addUniqueAttribute("type", "text/javascript", 1);
      $String523 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString();
      output.addUniqueAttribute("src", $String523, 0);

      // Close element
      output.endElement("script");


      // Set element and it's attibutes
      output.startElement("script");
      $String524 = new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/qrcode.pack.js").toString();
      output.addUniqueAttribute("src", $String524, 0);
      output.addUniqueAttribute("language", "javascript", 1);
      output.addUniqueAttribute("type", "text/javascript", 1);

      // Close element
      output.endElement("script");

    }

    // css runs before the inline style block, so the inline rules come later and win over
    // equal-specificity rules from css.
    css(document, iterator, output, current);


    // Set element and it's attibutes
    output.startElement("style");
    output.addUniqueAttribute("type", "text/css", 1);
    output.characters(_scharData0, 5055, 162);

    // Close element
    output.endElement("style");


    pushParamFrame();

    // Templates applied here write inside head, so they can add further head content after the
    // built-in style.
    applyTemplates(document, 
		    document.getTypedAxisIterator(3, 19).setStartNode(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("head");

    return;

  }
  public void template$dot$401(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int current)
    throws SAXException
  {


    // Set element and it's attibutes
    output.startElement("table");
    output.addAttribute("border", "0");


    pushParamFrame();

    // Every child of current is processed, so any rows must come from templates that match those
    // children.
    applyTemplates(document, 
		    document.getChildren(current)
		    , output);

    popParamFrame();

    // Close element
    output.endElement("table");

    return;

  }


}
