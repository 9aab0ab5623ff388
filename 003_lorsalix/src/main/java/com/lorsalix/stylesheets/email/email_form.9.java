/*
 * Renders parts of an HTML page from an input DOM into a SerializationHandler: a nav list with
 * dropdown items, an image link with a 2x srcset, a status span, a pagination bar and a footer.
 * Each template starts from a context node and reads child and attribute values through DTM typed
 * axis iterators (axis 3 is child, axis 2 is attribute). It writes element, attribute and text
 * events to the handler in document order. Intermediate values are built as result tree fragments
 * by briefly swapping the handler, then read back as strings. Shared state is the image_path field
 * and the _scharData0 array, which supplies fixed text by offset and length.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Relies on AbstractTranslet for the parameter-frame methods pushParamFrame, popParamFrame and
 * addParameter, and for the string characters helper used by the templates.
 */
public class email_form extends AbstractTranslet
{
  /**
   * Read with getStringValue and prefixed to both the src and srcset paths in template$dot$56, so
   * it must be non-null before that template runs.
   */
  public DOM image_path;
  // constant character data shared by the templates
  protected static char[] _scharData0;

  /**
   * Builds a ul with one li for each type-57 child of the context node. For each item it first
   * computes two class fragments, then writes the link and optional dropdown markup, then hands
   * the item's type-59 children to applyTemplates.
   */
  public void template$dot$4(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
  {
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    // Child axis filtered to node type 57; setStartNode binds it to the context node, and items
    // come in document order.
    DTMAxisIterator sorted = document.getTypedAxisIterator(3, 57).setStartNode(node);
    // for-each
    int current;
    // Ends when next() returns a handle of 0 or below; DTM iterators return END (-1) once
    // exhausted.
    while ((current = sorted.next()) > 0) {
      // calling set-variable
      SerializationHandler saveHandler = handler;
      // Redirects output into a fresh result tree fragment, so the conditional text becomes the
      // value of _active rather than page output. The saved handler is restored after endDocument;
      // otherwise the following li would be written into the fragment.
      DOM saveDom = document.getResultTreeFrag(32, 0, false);
      handler = saveDom.getOutputDomBuilder();
      handler.startDocument();
      // True when any type-58 attribute on the item has a string value equal to "true" (operator 0
      // is equality); otherwise _active stays an empty string.
      if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(current), "true", 0, document)) {
        handler.characters(_scharData0, 764, 7);
      }
      handler.endDocument();
      handler = saveHandler;
      DOM _active = saveDom;
      // calling set-variable
      SerializationHandler saveHandler_1 = handler;
      DOM saveDom_1 = document.getResultTreeFrag(32, 0, false);
      handler = saveDom_1.getOutputDomBuilder();
      handler.startDocument();
      // Existence test: next() returns a handle >= 0 only if the item has at least one type-59
      // child. The dropdown attributes and the caret span below use the same test.
      if ((document.getTypedAxisIterator(3, 59).setStartNode(current).next() >= 0)) {
        handler.characters(_scharData0, 771, 8);
      }
      handler.endDocument();
      handler = saveHandler_1;
      DOM _child = saveDom_1;
      // element li
      handler.startElement("li");
      // The two fragments are joined with no separator. With both set, the value is the _child
      // text followed directly by the _active text; with neither set, the class value is empty.
      handler.addUniqueAttribute("class", ((_child.getStringValue())+(_active.getStringValue())), 0);
      // element a
      handler.startElement("a");
      DTMAxisIterator step0 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator step1 = document.getTypedAxisIterator(2, 40);
      // StepIterator walks the item's type-39 children, then the type-40 attribute of each. Only
      // the first result is used, and href falls back to an empty string when none exists.
      DTMAxisIterator step2 = new StepIterator(step0, step1);
      int href = step2.setStartNode(current).next();
      handler.addAttribute("href", ((href >= 0) ? document.getStringValueX(href) : ""));
      if ((document.getTypedAxisIterator(3, 59).setStartNode(current).next() >= 0)) {
        handler.addAttribute("class", "dropdown-toggle");
        handler.addAttribute("data-toggle", "dropdown");
      }
      DTMAxisIterator step3 = document.getTypedAxisIterator(3, 39);
      DTMAxisIterator step4 = document.getTypedAxisIterator(3, 3);
      // The link text is the first text node (type 3) under the first type-39 child.
      DTMAxisIterator step5 = new StepIterator(step3, step4);
      document.characters(step5.setStartNode(current).next(), handler);
      if ((document.getTypedAxisIterator(3, 59).setStartNode(current).next() >= 0)) {
        // element span
        handler.startElement("span");
        handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
        handler.endElement("span");
      }
      handler.endElement("a");
      // apply-templates
      pushParamFrame();

      // Nested entries are rendered by whichever templates match the type-59 children, inside
      // their own parameter frame; with no such children nothing is emitted inside the li.
      applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), handler);
      popParamFrame();
      handler.endElement("li");
    }
    handler.endElement("ul");
  }

  /**
   * Writes an a element wrapping an img. The file name is picked from the type-138 attribute, and
   * srcset pairs it with a second file name derived from the first.
   */
  public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
  {
    // element a
    handler.startElement("a");
    // calling set-variable
    SerializationHandler saveHandler = handler;
    DOM saveDom = document.getResultTreeFrag(32, 0, false);
    handler = saveDom.getOutputDomBuilder();
    handler.startDocument();
    // The branches compare the attribute to fixed strings and the first match wins; any other
    // value, including a missing attribute, falls to the last branch.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "excel_page", 0, document)) {
      handler.characters(_scharData0, 779, 9);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "csv_page", 0, document)) {
      handler.characters(_scharData0, 788, 7);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(node), "pdf_page", 0, document)) {
      handler.characters(_scharData0, 795, 7);
    }
    else {
      handler.characters(_scharData0, 802, 14);
    }
    handler.endDocument();
    handler = saveHandler;
    final DOM _image = saveDom;
    // calling set-variable
    SerializationHandler saveHandler_1 = handler;
    DOM saveDom_1 = document.getResultTreeFrag(32, 0, false);
    handler = saveDom_1.getOutputDomBuilder();
    handler.startDocument();
    // XPath substring counts positions from 1, so start 0 with length L-3 yields the first L-4
    // characters, and start L-3 yields the last four. For an 8-character name such as abcd.png,
    // this writes abcd, then the 3-character constant, then .png.
    characters(BasisLibrary.substringF(_image.getStringValue(), 0D, (_image.getStringValue().length()-3)), handler);
    handler.characters(_scharData0, 816, 3);
    characters(BasisLibrary.substringF(_image.getStringValue(), (_image.getStringValue().length()-3)), handler);
    handler.endDocument();
    handler = saveHandler_1;
    DOM _image2 = saveDom_1;
    DTMAxisIterator step = document.getTypedAxisIterator(2, 40);
    int step2 = step.setStartNode(node).next();
    // href and onclick copy the first attribute of types 40 and 41, or empty strings when those
    // attributes are absent.
    handler.addUniqueAttribute("href", ((step2 >= 0) ? document.getStringValueX(step2) : ""), 0);
    DTMAxisIterator step_1 = document.getTypedAxisIterator(2, 41);
    int step3 = step_1.setStartNode(node).next();
    handler.addUniqueAttribute("onclick", ((step3 >= 0) ? document.getStringValueX(step3) : ""), 0);
    handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    // element img
    handler.startElement("img");
    handler.addUniqueAttribute("src", (image_path.getStringValue()+_image.getStringValue()), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    // Produces "<path><image>, <path><image2> 2x", so the 1x and 2x candidates share the
    // image_path prefix.
    handler.addUniqueAttribute("srcset", (((((image_path.getStringValue()+_image.getStringValue())+", ")+image_path.getStringValue())+_image2.getStringValue())+" 2x"), 0);
    handler.endElement("img");
    // apply-templates
    pushParamFrame();

    // Text children of the context node (type 3) are rendered inside the link, after the image.
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("a");
  }

  /**
   * Wraps the first type-72 child's text in a span whose class is chosen from the type-71 child's
   * text.
   */
  public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
  {
    // calling set-variable
    SerializationHandler saveHandler = handler;
    DOM saveDom = document.getResultTreeFrag(32, 0, false);
    handler = saveDom.getOutputDomBuilder();
    handler.startDocument();
    // Checks "N" first, then "attention"; any other value, or no such child, takes the else
    // branch, so the span always gets one of three class strings.
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)) {
      handler.characters(_scharData0, 819, 5);
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)) {
      handler.characters(_scharData0, 824, 6);
    }
    else {
      handler.characters(_scharData0, 830, 7);
    }
    handler.endDocument();
    handler = saveHandler;
    final DOM _spanClass = saveDom;
    // element span
    handler.startElement("span");
    handler.addUniqueAttribute("class", _spanClass.getStringValue(), 0);
    DTMAxisIterator step = document.getTypedAxisIterator(3, 72);
    document.characters(step.setStartNode(node).next(), handler);
    handler.endElement("span");
  }

  /**
   * Renders a pagination bar: record info on the left, then first and previous links, page
   * numbers, and next and last links. Each href is built as <url>&<name>.item=<index>.
   */
  public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
  {
    // Both are declared with isDefault true, so a value the caller passed in the current parameter
    // frame takes precedence. By default, placement is the set of type-104 children of the context
    // node.
    Object name=addParameter("name", "", true);
    Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);
    DTMAxisIterator step = document.getTypedAxisIterator(3, 105);
    // Both iterators are cached so they can be cloned and re-read on every pass of the page loop
    // without walking the tree again.
    final DTMAxisIterator _url = new CachedNodeListIterator(step).setStartNode(node);
    DTMAxisIterator step_1 = document.getTypedAxisIterator(2, 106);
    final DTMAxisIterator _current_index = new CachedNodeListIterator(step_1).setStartNode(node);
    // element div
    handler.startElement("div");
    // placement is converted with stringF, so a node-set default contributes the string value of
    // its first node.
    handler.addUniqueAttribute("class", ("row pagination-row "+BasisLibrary.stringF(placement, node, document))+" hidden-print", 0);
    // element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-sm-5", 1);
    // element span
    handler.startElement("span");
    handler.addUniqueAttribute("class", "record-info", 1);
    DTMAxisIterator step_2 = document.getTypedAxisIterator(3, 107);
    document.characters(step_2.setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
    // element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-sm-7", 1);
    // element nav
    handler.startElement("nav");
    handler.addUniqueAttribute("class", "pagination-holder", 1);
    // element ul
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "pagination", 1);
    // Operator 2 is greater-than, so the first and previous links appear only when the type-106
    // attribute (also read by _current_index) is above 1.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node), 1, 2, document)) {
      // element li
      handler.startElement("li");
      // element a
      handler.startElement("a");
      DTMAxisIterator step_3 = document.getTypedAxisIterator(3, 105);
      int step_4 = step_3.setStartNode(node).next();
      handler.addUniqueAttribute("href", ((((step_4 >= 0) ? document.getStringValueX(step_4) : "")+"&")+BasisLibrary.stringF(name, node, document))+".item=1", 0);
      handler.addUniqueAttribute("target", "_self", 1);
      // element span
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
      handler.endElement("span");
      handler.endElement("a");
      handler.endElement("li");
      // element li
      handler.startElement("li");
      // element a
      handler.startElement("a");
      DTMAxisIterator step_5 = document.getTypedAxisIterator(3, 105);
      int step_6 = step_5.setStartNode(node).next();
      DTMAxisIterator step_7 = document.getTypedAxisIterator(2, 108);
      int step_8 = step_7.setStartNode(node).next();
      DTMAxisIterator step_9 = document.getTypedAxisIterator(2, 109);
      int step_10 = step_9.setStartNode(node).next();
      // The previous index is the type-108 value minus the type-109 value, as numbers. For
      // example, 21 and 10 give 11, which realToString prints without a fraction. An empty string
      // converts to NaN, giving item=NaN.
      handler.addUniqueAttribute("href", (((((step_6 >= 0) ? document.getStringValueX(step_6) : "")+"&")+BasisLibrary.stringF(name, node, document))+".item=")+BasisLibrary.realToString(BasisLibrary.stringToReal((step_8 >= 0) ? document.getStringValueX(step_8) : "")-BasisLibrary.stringToReal((step_10 >= 0) ? document.getStringValueX(step_10) : "")), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      // element span
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
      handler.endElement("span");
      handler.endElement("a");
      handler.endElement("li");
    }
    // element li
    handler.startElement("li");
    // element span
    handler.startElement("span");
    handler.addUniqueAttribute("class", "page-info", 1);
    DTMAxisIterator step_11 = document.getTypedAxisIterator(3, 110);
    document.characters(step_11.setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("li");
    DTMAxisIterator step_12 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator step_13 = document.getTypedAxisIterator(2, 112);
    // Shows the type-113 text when any type-112 attribute under a type-111 child is greater than
    // 1.
    if (BasisLibrary.compare(new StepIterator(step_12, step_13).setStartNode(node), 1, 2, document)) {
      // element li
      handler.startElement("li");
      // element span
      handler.startElement("span");
      DTMAxisIterator step_15 = document.getTypedAxisIterator(3, 113);
      document.characters(step_15.setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("li");
    }
    DTMAxisIterator step_16 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator step_17 = document.getTypedAxisIterator(3, 114);
    // Page entries are the type-114 children of each type-111 child. Each entry becomes either the
    // active span or a link.
    DTMAxisIterator _page = new StepIterator(step_16, step_17).setStartNode(node);
    
    int pageHandle;
    while( (pageHandle = _page.next()) > 0) {
      // apply condition
      if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageHandle), _current_index.cloneIterator(), 0, document)) {
        // element li
        handler.startElement("li");
        handler.addUniqueAttribute("class", "active", 1);
        // element span
        handler.startElement("span");
        DTMAxisIterator step_18 = document.getTypedAxisIterator(3, 3);
        document.characters(step_18.setStartNode(pageHandle).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
      } 
      else {
        // element li
        handler.startElement("li");
        // element a
        handler.startElement("a");
        // Here name is stringified against pageHandle, and the index comes straight from the
        // page's type-115 attribute rather than from arithmetic.
        int step_19 = _url.cloneIterator().next();
        DTMAxisIterator step_20 = document.getTypedAxisIterator(2, 115);
        int step_21 = step_20.setStartNode(pageHandle).next();
        handler.addUniqueAttribute("href", ((((step_19 >= 0) ? document.getStringValueX(step_19) : "")+"&")+BasisLibrary.stringF(name, pageHandle, document))+".item="+((step_21 >= 0) ? document.getStringValueX(step_21) : ""), 0);
        handler.addUniqueAttribute("target", "_self", 1);
        DTMAxisIterator step_22 = document.getTypedAxisIterator(3, 3);
        document.characters(step_22.setStartNode(pageHandle).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
      }
    }
    DTMAxisIterator step_23 = document.getTypedAxisIterator(3, 111);
    DTMAxisIterator step_24 = document.getTypedAxisIterator(2, 117);
    // Operator 3 is greater-or-equal: the type-118 text is shown when any type-117 attribute under
    // the type-111 children is at least the type-116 attribute.
    if (BasisLibrary.compare(new StepIterator(step_23, step_24).setStartNode(node), document.getTypedAxisIterator(2, 116).setStartNode(node), 3, document)) {
      // element li
      handler.startElement("li");
      // element span
      handler.startElement("span");
      DTMAxisIterator step_26 = document.getTypedAxisIterator(3, 118);
      document.characters(step_26.setStartNode(node).next(), handler);
      handler.endElement("span");
      handler.endElement("li");
    }
    // The next and last links appear when the type-106 index differs from the type-116 attribute
    // (operator 1, not-equal), or when the type-119 attribute equals 0.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(node),
											  document.getTypedAxisIterator(2,116).setStartNode(node),
											  1, document))
			  ||(BasisLibrary.compare(document.getTypedAxisIterator(2,119).setStartNode(node),0D,0,document))){
      // element li
      handler.startElement("li");
      // element a
      handler.startElement("a");
      DTMAxisIterator step_27 = document.getTypedAxisIterator(3, 105);
      int step_28 = step_27.setStartNode(node).next();
      DTMAxisIterator step_29 = document.getTypedAxisIterator(2, 108);
      int step_30 = step_29.setStartNode(node).next();
      DTMAxisIterator step_31 = document.getTypedAxisIterator(2, 109);
      int step_32 = step_31.setStartNode(node).next();
      // The next index is the type-108 value plus the type-109 value; for example, 21 and 10 give
      // 31.
      handler.addUniqueAttribute("href", (((((step_28 >= 0) ? document.getStringValueX(step_28) : "")+"&")+BasisLibrary.stringF(name, node, document))+".item=")+BasisLibrary.realToString(BasisLibrary.stringToReal((step_30 >= 0) ? document.getStringValueX(step_30) : "")+BasisLibrary.stringToReal((step_32 >= 0) ? document.getStringValueX(step_32) : "")), 0);
      handler.addUniqueAttribute("target", "_self", 1);
      // element span
      handler.startElement("span");
      handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
      handler.endElement("span");
      handler.endElement("a");
      handler.endElement("li");
		// The last-page link also requires the type-119 attribute to be above 0, so it appears
		// only within the next-link branch and under a narrower condition.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2,119).setStartNode(node),0D,2,document)){
			// element li
			handler.startElement("li");
			// element a
			handler.startElement("a");
			DTMAxisIterator step_33 = document.getTypedAxisIterator(3, 105);
			int step_34 = step_33.setStartNode(node).next();
			DTMAxisIterator step_35 = document.getTypedAxisIterator(2, 116);
			int step_36 = step_35.setStartNode(node).next();
			DTMAxisIterator step_37 = document.getTypedAxisIterator(2, 109);
			int step_38 = step_37.setStartNode(node).next();
			DTMAxisIterator step_39 = document.getTypedAxisIterator(2, 109);
			int step_40 = step_39.setStartNode(node).next();
			// The last index is type-116 times type-109, minus type-109, plus 1. For example, 5
			// and 10 give 50 - 10 + 1 = 41.
			handler.addUniqueAttribute("href", (((((step_34 >= 0) ? document.getStringValueX(step_34) : "")+"&")+BasisLibrary.stringF(name, node, document))+".item=")+BasisLibrary.realToString(BasisLibrary.stringToReal((step_36 >= 0) ? document.getStringValueX(step_36) : "")*BasisLibrary.stringToReal((step_38 >= 0) ? document.getStringValueX(step_38) : "")-BasisLibrary.stringToReal((step_40 >= 0) ? document.getStringValueX(step_40) : "")+1D), 0);
			handler.addUniqueAttribute("target", "_self", 1);
			// element span
			handler.startElement("span");
			handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
			handler.endElement("span");
			handler.endElement("a");
			handler.endElement("li");
		}
	}
	// Closes the ul, the nav, the col-sm-7 div and the outer row div, in reverse order of opening;
	// the col-sm-5 div was already closed.
	handler.endElement("ul");
	handler.endElement("nav");
	handler.endElement("div");
	handler.endElement("div");
  }

  /**
   * Writes a footer containing the first type-62 child's text, a 23-character constant and the
   * first type-63 child's text, in that order.
   */
  public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) 
  {
    // element footer
    handler.startElement("footer");
    handler.addUniqueAttribute("id", "footer", 1);
    handler.addUniqueAttribute("class", "hidden-print", 1);
    // element div
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container text-center", 1);
    // element span
    handler.startElement("span");
    DTMAxisIterator step = document.getTypedAxisIterator(3, 62);
    document.characters(step.setStartNode(node).next(), handler);
    handler.characters(_scharData0, 837, 23);
    DTMAxisIterator step_1 = document.getTypedAxisIterator(3, 63);
    document.characters(step_1.setStartNode(node).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
    handler.endElement("footer");
  }

}
