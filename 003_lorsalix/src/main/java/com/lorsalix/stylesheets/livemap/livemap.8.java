/*
 * Renders HTML form groups, an image link, a page head and a picture wrapper as SAX events on a
 * SerializationHandler, reading from an XSLTC DOM at the current node _Cu. Intermediate values
 * such as widths, ids and error flags are built as result tree fragments. Each fragment is
 * started, filled from slices of _scharData0 or from parameter strings, ended, and then read back
 * with getStringValue to build attributes. The two form methods share one sequence: compute the
 * field id and error flag, open nested divs, apply templates to the filtered field nodes inside a
 * pushed parameter frame, and add a help block only when an error node exists. Resource paths are
 * prefixed with image_path or project_context.
 */
package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Compiled representation of the livemap stylesheet.
 */
public class livemap extends AbstractTranslet
{
  /**
   * Turned into a string with BasisLibrary.stringF each time head builds a script src, so every
   * script URL starts with this value.
   */
  public Object project_context;
  /**
   * Read with getStringValue and put in front of every image and favicon file name, so it must
   * hold the full path up to and including any trailing separator.
   */
  public DOM image_path;
  /**
   * Shared literal text: every write from it gives an offset and a length, so each offset and
   * length pair must stay in step with the array contents.
   */
  protected static char[] _scharData0;

  /**
   * Writes a labelled textarea form group, with a help block when the field has an error.
   */
  public void labeltextarea(DOM _xmlDoc, DTMAxisIterator _context, SerializationHandler _out, int _Cu, Object requiredFlag, Object unusedParam1, Object labelText, Object name, Object unusedParam2, Object cols, Object rows, Object labelWidthParam) throws SAXException
  {
    // Missing parameters become empty strings, so the later stringF and compare calls and the name
    // fields on the filters always receive a value.
    if (requiredFlag == null) { requiredFlag = ""; }
    if (unusedParam1 == null) { unusedParam1 = ""; }
    if (labelText == null) { labelText = ""; }
    if (name == null) { name = ""; }
    if (unusedParam2 == null) { unusedParam2 = ""; }
    if (cols == null) { cols = ""; }
    if (rows == null) { rows = ""; }
    if (labelWidthParam == null) { labelWidthParam = ""; }
    // width of the label column, with a default when none is given
    DOM labelWidth = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
    labelWidthBuilder.startDocument();
    // An empty labelWidthParam falls back to the one character at offset 311. Any other value is
    // copied as its XPath string value.
    if (BasisLibrary.compare(labelWidthParam, "", 0, _xmlDoc)) {
      labelWidthBuilder.characters(_scharData0, 311, 1);
    } else {
      this.characters(BasisLibrary.stringF(labelWidthParam, _Cu, _xmlDoc), labelWidthBuilder);
    }
    // The fragment must be ended before labelWidth.getStringValue is read in the next block and
    // again for the label column class.
    labelWidthBuilder.endDocument();
    // the field column takes the rest of the 12-column grid
    DOM fieldWidth = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldWidthBuilder = fieldWidth.getOutputDomBuilder();
    fieldWidthBuilder.startDocument();
    // Uses XPath number conversion. A label width of "4" gives 12 - 4 = 8, written as "8", so the
    // columns add up to 12. A non-numeric width converts to NaN, and NaN is what gets written.
    this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), fieldWidthBuilder);
    fieldWidthBuilder.endDocument();
    DOM hasError = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorNodes = _xmlDoc.getTypedAxisIterator(3, 66);
    // The filter gets the field name. hasError then holds one of two fixed literals, depending on
    // whether at least one node from the typed iterator passes the filter.
    livemap$22 errorFilter = new livemap$22();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorNodes, errorFilter, _Cu, this).setStartNode(_Cu).next() >= 0) {
      hasErrorBuilder.characters(_scharData0, 312, 4);
    } else {
      hasErrorBuilder.characters(_scharData0, 316, 5);
    }
    hasErrorBuilder.endDocument();
    DOM errorClass = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    if (hasError.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData0, 321, 9);
    }
    errorClassBuilder.endDocument();
    DOM fieldId = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    {
      // The id is the string value of the first node, in document order, reached through the
      // filtered nodes and two further typed steps. It is followed by the one-character separator
      // at offset 330 and then the name.
      DTMAxisIterator iter_1 = _xmlDoc.getTypedAxisIterator(3, 69);
      livemap$23 iter_2 = new livemap$23();
      iter_2.name = name;
      CurrentNodeListIterator iter_3 = new CurrentNodeListIterator(iter_1, iter_2, _Cu, this);
      DTMAxisIterator iter_4 = _xmlDoc.getTypedAxisIterator(0, 67);
      StepIterator iter_5 = new StepIterator(iter_3, iter_4);
      DTMAxisIterator iter_6 = _xmlDoc.getTypedAxisIterator(2, 24);
      _xmlDoc.characters(_xmlDoc.orderNodes(new StepIterator(iter_5, iter_6), _Cu).setStartNode(_Cu).next(), fieldIdBuilder);
    }
    fieldIdBuilder.characters(_scharData0, 330, 1);
    this.characters(BasisLibrary.stringF(name, _Cu, _xmlDoc), fieldIdBuilder);
    fieldIdBuilder.endDocument();
    _out.startElement("div");
    // Attributes must be added right after startElement and before any child content, which is why
    // every element here gets its class before its children.
    _out.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
    _out.startElement("div");
    _out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
    _out.startElement("label");
    _out.addUniqueAttribute("for", fieldId.getStringValue(), 0);
    this.characters(BasisLibrary.stringF(labelText, _Cu, _xmlDoc), _out);
    // The required marker, a 26-character text plus a span of class required, appears only when
    // requiredFlag equals "true" and the named field node is actually present.
    if (BasisLibrary.compare(requiredFlag, "true", 0, _xmlDoc)) {
      DTMAxisIterator fieldNodes = _xmlDoc.getTypedAxisIterator(3, 69);
      livemap$24 fieldFilter = new livemap$24();
      fieldFilter.name = name;
      if (new CurrentNodeListIterator(fieldNodes, fieldFilter, _Cu, this).setStartNode(_Cu).next() >= 0) {
        _out.characters(_scharData0, 331, 26);
        _out.startElement("span");
        _out.addUniqueAttribute("class", "required", 1);
        _out.characters(_scharData0, 357, 1);
        _out.endElement("span");
      }
    }
    _out.endElement("label");
    _out.endElement("div");
    _out.startElement("div");
    _out.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidth.getStringValue()).toString(), 0);
    _out.startElement("div");
    _out.addAttribute("class", "input-box");
    {
		// cols, rows and id are visible only to templates applied inside this frame. The id is
		// passed as the fragment itself, not as a string. popParamFrame must follow, or the
		// parameters would leak into later template calls.
		this.pushParamFrame();
		this.addParameter("cols", cols, false);
		this.addParameter("rows", rows, false);
		this.addParameter("id", fieldId, false);
		{
			DTMAxisIterator iter_5 = _xmlDoc.getTypedAxisIterator(3, 69);
			livemap$25 iter_6 = new livemap$25();
			iter_6.name = name;
			CurrentNodeListIterator iter_7 = new CurrentNodeListIterator(iter_5, iter_6, _Cu, this);
			DTMAxisIterator children = iter_7.setStartNode(_Cu);
			this.applyTemplates(_xmlDoc, children, _out);
		}
		this.popParamFrame();
	}
    _out.endElement("div");
    _out.endElement("div");
    // The help div's id is the field id plus ".m", which ties the message to its field. The span
    // holds the string value of the first node found one typed step below the first matching error
    // node.
    if (hasError.getStringValue().equals("true")) {
      _out.startElement("div");
      _out.addUniqueAttribute("class", "col-xs-12", 1);
      _out.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
      _out.startElement("span");
      _out.addUniqueAttribute("class", "help-block", 1);
      {
		DTMAxisIterator iter_5 = _xmlDoc.getTypedAxisIterator(3, 66);
		livemap$26 iter_6 = new livemap$26();
		iter_6.name = name;
		CurrentNodeListIterator iter_7 = new CurrentNodeListIterator(iter_5, iter_6, _Cu, this);
		DTMAxisIterator iter_8 = _xmlDoc.getTypedAxisIterator(3, 3);
		DTMAxisIterator iter_9 = new StepIterator(iter_7, iter_8);
		DTMAxisIterator iter_10 = iter_9.setStartNode(_Cu);
		_xmlDoc.characters(iter_10.next(), _out);
	}
      _out.endElement("span");
      _out.endElement("div");
    }
    _out.endElement("div");
  }

  /**
   * Writes a link with an icon chosen by the page type, plus its 2x variant.
   */
  public void template$dot$56(DOM _xmlDoc, DTMAxisIterator _context, SerializationHandler _out, int _Cu) throws SAXException
  {
    _out.startElement("a");
    DOM imageName = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler imageNameBuilder = imageName.getOutputDomBuilder();
    imageNameBuilder.startDocument();
    // The page-type attribute is read again through a fresh iterator for each branch. The first
    // match wins, and any other or missing value selects the 14-character default at offset 381.
    if (BasisLibrary.compare(_xmlDoc.getTypedAxisIterator(2, 138).setStartNode(_Cu), "excel_page", 0, _xmlDoc)) {
      imageNameBuilder.characters(_scharData0, 358, 9);
    } else if (BasisLibrary.compare(_xmlDoc.getTypedAxisIterator(2, 138).setStartNode(_Cu), "csv_page", 0, _xmlDoc)) {
      imageNameBuilder.characters(_scharData0, 367, 7);
    } else if (BasisLibrary.compare(_xmlDoc.getTypedAxisIterator(2, 138).setStartNode(_Cu), "pdf_page", 0, _xmlDoc)) {
      imageNameBuilder.characters(_scharData0, 374, 7);
    } else {
      imageNameBuilder.characters(_scharData0, 381, 14);
    }
    imageNameBuilder.endDocument();
    // image name with a suffix inserted before its extension
    DOM imageName2x = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler imageName2xBuilder = imageName2x.getOutputDomBuilder();
    imageName2xBuilder.startDocument();
    // With XPath substring semantics, "abcd.png" (length 8) splits into substring(s, 0, 5) =
    // "abcd" and substring(s, 5) = ".png". The three characters at offset 395 go between them. A
    // name of three characters or fewer leaves the first part empty.
    this.characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, imageName.getStringValue().length() - 3), imageName2xBuilder);
    imageName2xBuilder.characters(_scharData0, 395, 3);
    this.characters(BasisLibrary.substringF(imageName.getStringValue(), imageName.getStringValue().length() - 3), imageName2xBuilder);
    imageName2xBuilder.endDocument();
    // When the href or onclick attribute is missing, next() returns a negative node and the
    // attribute is still written, with an empty value.
    int hrefNode = _xmlDoc.getTypedAxisIterator(2, 40).setStartNode(_Cu).next();
    _out.addUniqueAttribute("href", hrefNode >= 0 ? _xmlDoc.getStringValueX(hrefNode) : "", 0);
    int onclickNode = _xmlDoc.getTypedAxisIterator(2, 41).setStartNode(_Cu).next();
    _out.addUniqueAttribute("onclick", onclickNode >= 0 ? _xmlDoc.getStringValueX(onclickNode) : "", 0);
    _out.addUniqueAttribute("class", "srkLinkGeneral", 1);
    _out.startElement("img");
    _out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
    _out.addUniqueAttribute("border", "0", 1);
    _out.addUniqueAttribute("alt", "", 1);
    _out.addUniqueAttribute("class", "srkImageText", 1);
    // Builds "path+name, path+name2x 2x", so the base image and its doubled variant share the same
    // image_path prefix.
    _out.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).append(", ").append(image_path.getStringValue()).append(imageName2x.getStringValue()).append(" 2x").toString(), 0);
    _out.endElement("img");
    {
		this.pushParamFrame();
		// Templates for the current node's typed children are applied after the img element
		// closes, so their output follows the image inside the link.
		this.applyTemplates(_xmlDoc, _xmlDoc.getTypedAxisIterator(3, 3).setStartNode(_Cu), _out);
		this.popParamFrame();
	}
    _out.endElement("a");
  }

  /**
   * Writes a labelled inline select, with a help block when the field has an error.
   */
  public void label$dash$inline$dash$select(DOM _xmlDoc, DTMAxisIterator _context, SerializationHandler _out, int _Cu, Object requiredFlag, Object unusedParam1, Object labelText, Object name, Object unusedParam2) throws SAXException
  {
    if (requiredFlag == null) { requiredFlag = ""; }
    if (unusedParam1 == null) { unusedParam1 = ""; }
    if (labelText == null) { labelText = ""; }
    if (name == null) { name = ""; }
    if (unusedParam2 == null) { unusedParam2 = ""; }
    // Unlike labeltextarea, the id is built first, and it goes through the typed nodes of type 53
    // rather than 69. The separator comes from offset 398.
    DOM fieldId = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
    fieldIdBuilder.startDocument();
    {
      DTMAxisIterator iter_1 = _xmlDoc.getTypedAxisIterator(3, 53);
      livemap$27 iter_2 = new livemap$27();
      iter_2.name = name;
      CurrentNodeListIterator iter_3 = new CurrentNodeListIterator(iter_1, iter_2, _Cu, this);
      DTMAxisIterator iter_4 = _xmlDoc.getTypedAxisIterator(0, 67);
      StepIterator iter_5 = new StepIterator(iter_3, iter_4);
      DTMAxisIterator iter_6 = _xmlDoc.getTypedAxisIterator(2, 24);
      _xmlDoc.characters(_xmlDoc.orderNodes(new StepIterator(iter_5, iter_6), _Cu).setStartNode(_Cu).next(), fieldIdBuilder);
    }
    fieldIdBuilder.characters(_scharData0, 398, 1);
    this.characters(BasisLibrary.stringF(name, _Cu, _xmlDoc), fieldIdBuilder);
    fieldIdBuilder.endDocument();
    DOM hasError = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
    hasErrorBuilder.startDocument();
    DTMAxisIterator errorNodes = _xmlDoc.getTypedAxisIterator(3, 66);
    livemap$28 errorFilter = new livemap$28();
    errorFilter.name = name;
    if (new CurrentNodeListIterator(errorNodes, errorFilter, _Cu, this).setStartNode(_Cu).next() >= 0) {
      hasErrorBuilder.characters(_scharData0, 399, 4);
    } else {
      hasErrorBuilder.characters(_scharData0, 403, 5);
    }
    hasErrorBuilder.endDocument();
    DOM errorClass = _xmlDoc.getResultTreeFrag(32, 0, false);
    SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
    errorClassBuilder.startDocument();
    if (hasError.getStringValue().equals("true")) {
      errorClassBuilder.characters(_scharData0, 408, 9);
    }
    errorClassBuilder.endDocument();
    _out.startElement("div");
    // There is no grid width here. The label sits in a plain div next to the select wrapper, and
    // the error class is appended after the fixed right-padded classes.
    _out.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
    _out.startElement("div");
    _out.startElement("label");
    _out.addUniqueAttribute("for", fieldId.getStringValue(), 0);
    _out.addUniqueAttribute("class", "right-padded-label control-label", 1);
    this.characters(BasisLibrary.stringF(labelText, _Cu, _xmlDoc), _out);
    // The marker again needs both requiredFlag equal to "true" and an existing node that passes
    // the name filter, so a required field missing from the data gets no asterisk.
    if (BasisLibrary.compare(requiredFlag, "true", 0, _xmlDoc)) {
      DTMAxisIterator fieldNodes = _xmlDoc.getTypedAxisIterator(3, 53);
      livemap$29 fieldFilter = new livemap$29();
      fieldFilter.name = name;
      if (new CurrentNodeListIterator(fieldNodes, fieldFilter, _Cu, this).setStartNode(_Cu).next() >= 0) {
        _out.characters(_scharData0, 417, 26);
        _out.startElement("span");
        _out.addUniqueAttribute("class", "required", 1);
        _out.characters(_scharData0, 443, 1);
        _out.endElement("span");
      }
    }
    _out.endElement("label");
    _out.startElement("div");
    _out.addAttribute("class", "select-wrapper");
    {
		// An empty parameter frame is pushed so the applied templates see no parameters from any
		// caller frame.
		this.pushParamFrame();
		{
			DTMAxisIterator iter_4 = _xmlDoc.getTypedAxisIterator(3, 53);
			livemap$30 iter_5 = new livemap$30();
			iter_5.name = name;
			CurrentNodeListIterator iter_6 = new CurrentNodeListIterator(iter_4, iter_5, _Cu, this);
			DTMAxisIterator children = iter_6.setStartNode(_Cu);
			this.applyTemplates(_xmlDoc, children, _out);
		}
		this.popParamFrame();
	}
    _out.endElement("div");
    _out.endElement("div");
    // The error block mirrors labeltextarea, adding the error-wrapper class and the same ".m" id
    // suffix.
    if (hasError.getStringValue().equals("true")) {
      _out.startElement("div");
      _out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      _out.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
      _out.startElement("span");
      _out.addUniqueAttribute("class", "help-block", 1);
      {
		DTMAxisIterator iter_4 = _xmlDoc.getTypedAxisIterator(3, 66);
		livemap$31 iter_5 = new livemap$31();
		iter_5.name = name;
		CurrentNodeListIterator iter_6 = new CurrentNodeListIterator(iter_4, iter_5, _Cu, this);
		DTMAxisIterator iter_7 = _xmlDoc.getTypedAxisIterator(3, 3);
		DTMAxisIterator iter_8 = new StepIterator(iter_6, iter_7);
		DTMAxisIterator iter_9 = iter_8.setStartNode(_Cu);
		_xmlDoc.characters(iter_9.next(), _out);
	}
      _out.endElement("span");
      _out.endElement("div");
    }
    _out.endElement("div");
  }

  /**
   * Writes the page head. Uses the global variables project_context and image_path.
   */
  public void head(DOM _xmlDoc, DTMAxisIterator _context, SerializationHandler _out, int _Cu, Object primaryFlag, Object secondaryFlag, Object token) throws SAXException
  {
    if (primaryFlag == null) { primaryFlag = ""; }
    if (secondaryFlag == null) { secondaryFlag = ""; }
    if (token == null) { token = ""; }
    _out.startElement("head");
    // The viewport meta is written when primaryFlag is "true" or when secondaryFlag is anything
    // other than "true". Both flags must be "true"-less in the wrong way to suppress it, for
    // example primaryFlag empty with secondaryFlag "true".
    if (BasisLibrary.compare(primaryFlag, "true", 0, _xmlDoc) || !BasisLibrary.compare("true", secondaryFlag, 0, _xmlDoc)) {
      _out.startElement("meta");
      _out.addUniqueAttribute("name", "viewport", 1);
      _out.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
      _out.endElement("meta");
    }
    _out.startElement("meta");
    _out.addUniqueAttribute("http-equiv", "Pragma", 1);
    _out.addUniqueAttribute("content", "no-cache", 1);
    _out.endElement("meta");
    _out.startElement("meta");
    _out.addUniqueAttribute("http-equiv", "Cache-Control", 1);
    _out.addUniqueAttribute("content", "no-cache", 1);
    _out.endElement("meta");
    _out.startElement("meta");
    _out.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
    _out.addUniqueAttribute("content", "IE=edge", 1);
    _out.endElement("meta");
    // The token meta is written only when the token differs from the empty string. Its content is
    // the token's string value.
    if (BasisLibrary.compare(token, "", 1, _xmlDoc)) {
      _out.startElement("meta");
      _out.addUniqueAttribute("name", "x-token", 1);
      _out.addUniqueAttribute("content", BasisLibrary.stringF(token, _Cu, _xmlDoc), 0);
      _out.endElement("meta");
    }
    _out.startElement("link");
    _out.addUniqueAttribute("rel",  "shortcut icon", 1);
    _out.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
    _out.addUniqueAttribute("type", "image/x-icon", 1);
    _out.endElement("link");
    _out.startElement("title");
	DTMAxisIterator children;
	{
		// AbsoluteIterator restarts the search at the document root whatever _Cu is. The title
		// text is the first node in document order whose typed attribute equals "title", searched
		// across the root and its descendants.
		DTMAxisIterator iter_1 = _xmlDoc.getTypedAxisIterator(5, 1);
		DTMAxisIterator iter_2 = _xmlDoc.getTypedAxisIterator(3, 25);
		DTMAxisIterator iter_3 = _xmlDoc.getTypedAxisIterator(2, 24);
		DTMAxisIterator iter_4_tmp_1_tmp_1 = new StepIterator(iter_2, iter_3);
		DTMAxisIterator iter_4_tmp_1 = _xmlDoc.getNodeValueIterator(iter_4_tmp_1_tmp_1, 1, "title", true);
		StepIterator iter_4 = new StepIterator(iter_1, iter_4_tmp_1);
		DTMAxisIterator iter_5 = _xmlDoc.orderNodes(iter_4.includeSelf(), _Cu);
		AbsoluteIterator iter_6 = new AbsoluteIterator(iter_5);
		children = iter_6.setStartNode(_Cu);
	}
    _xmlDoc.characters(children.next(), _out);
    _out.endElement("title");
	{
		// css receives an iterator over the current node's attributes of type 31 as its last
		// argument, and its output lands between the title and the scripts.
		DTMAxisIterator iter_1 = _xmlDoc.getTypedAxisIterator(2, 31);
		DTMAxisIterator iter_2 = iter_1.setStartNode(_Cu);
		this.css(_xmlDoc, _context, _out, _Cu, iter_2);
	}
    _out.startElement("script");
    _out.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, _Cu, _xmlDoc)).append("scripts/jquery.pack.js").toString(), 0);
    _out.endElement("script");
    _out.startElement("script");
    _out.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, _Cu, _xmlDoc)).append("scripts/jquery.main.js").toString(), 0);
    _out.endElement("script");
    _out.startElement("script");
    _out.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, _Cu, _xmlDoc)).append("scripts/common_scripts.jsp").toString(), 0);
    _out.addUniqueAttribute("defer", "defer", 1);
    _out.endElement("script");
    // flot.pack.js is added after the common scripts, and only when primaryFlag equals "true".
    if (BasisLibrary.compare(primaryFlag, "true", 0, _xmlDoc)) {
      _out.startElement("script");
      _out.addUniqueAttribute("language",  "javascript", 1);
      _out.addUniqueAttribute("type", "text/javascript", 1);
      _out.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, _Cu, _xmlDoc)).append("scripts/flot.pack.js").toString(), 0);
      _out.endElement("script");
    }
    {
		this.pushParamFrame();
		// Templates applied to the current node's typed children add further head content after
		// all scripts, in their own parameter frame.
		this.applyTemplates(_xmlDoc, _xmlDoc.getTypedAxisIterator(3, 32).setStartNode(_Cu), _out);
		this.popParamFrame();
	}
    _out.endElement("head");
  }

  /**
   * Wraps the templates applied to each child element in a picture element.
   */
  public void template$dot$45(DOM _xmlDoc, DTMAxisIterator _context, SerializationHandler _out, int _Cu) throws SAXException
  {
    _out.startElement("picture");
	{
		// Each selected child is applied separately through a SingletonIterator in a fresh
		// parameter frame, so every template call sees a node-set containing only that one child.
		DTMAxisIterator iterator = _xmlDoc.getTypedAxisIterator(3, 1).setStartNode(_Cu);
		for (int node; (node = iterator.next()) > 0; ) {
			this.pushParamFrame();
			this.applyTemplates(_xmlDoc, new SingletonIterator(node).setStartNode(node), _out);
			this.popParamFrame();
		}
	}
    _out.endElement("picture");
  }

}
