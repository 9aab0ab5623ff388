/*
 * Renders HTML through Xalan's XSLTC serialization handler, one public method per matched source
 * node. Each template reads child and attribute nodes of the current node from the DOM and writes
 * elements and attributes straight to the handler in document order, so start and end calls must
 * stay balanced. Templates hand control back to the translet's template dispatch through
 * applyTemplates, bracketing each call with pushParamFrame and popParamFrame. template$dot$636
 * builds the whole page and calls head and page_body. The other templates render a warnings link,
 * a table cell, a hidden form-parameter block and a time picker.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_apps extends AbstractTranslet
{
    /**
     * Base path for the severity icons in template$dot$695, read as its string value and prepended
     * to each image file name.
     */
    public DOM image_path;

   /**
    * Shared character pool; methods copy fixed slices of it to output by offset and length.
    */
   protected static char[] _scharData0;

   /**
    * Renders a warnings link only when the current node has at least one type-136 child (axis 3 is
    * the child axis and axis 2 the attribute axis). An optional type-124 child becomes a caption
    * span before the link. Each type-136 child then adds an icon and its type-137 attribute text
    * inside the link.
    */
   public void template$dot$695(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
   	throws TransletException, SAXException
   {
       if (document.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0)
       {
           if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0)
           {
               handler.startElement("span");
               handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
               handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
               // The caption's node is fetched again here; the earlier lookup only tested that it
               // exists.
               document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
               handler.endElement("span");
           }
           handler.startElement("a");
           // next() returns a negative handle when the attribute is missing, so the href falls
           // back to an empty string instead of failing.
           int href = document.getTypedAxisIterator(2, 39).setStartNode(current).next();
           handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
           int onclick = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
           handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
           // Literal values are passed with flag 1, which tells the serializer they need no
           // escaping check; computed values pass 0.
           handler.addUniqueAttribute("class", "srkWarningsLink", 1);

           DTMAxisIterator warnings = document.getTypedAxisIterator(3, 136).setStartNode(current);
           int warning;
           // The loop ends when next() returns a non-positive handle, after the last type-136
           // child.
           while ((warning = warnings.next()) > 0) {
               handler.startElement("img");
               int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
               // The icon name is the path, "severity", the text of the warning's type-3 child,
               // then ".png"; for example "img/" and "2" give "img/severity2.png", and a missing
               // child gives "img/severity.png".
               handler.addUniqueAttribute("src", image_path.getStringValue() + "severity" +
                   (severity >= 0 ? document.getStringValueX(severity) : "") +
                    ".png", 0);
               handler.addUniqueAttribute("border", "0", 1);
               handler.addUniqueAttribute("alt", "", 1);
               handler.addUniqueAttribute("class", "srkImageText", 1);
               handler.endElement("img");
               handler.startElement("span");
               handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
               handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
               document.characters(document.getTypedAxisIterator(2, 137).setStartNode(warning).next(), handler);
               handler.endElement("span");
           }
           handler.endElement("a");
       }
   }

   /**
    * Applies templates to the type-1 children of the current node and writes nothing of its own.
    */
   public void template$dot$679(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
   	throws TransletException
   {
       super.pushParamFrame();
       applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
       super.popParamFrame();
   }

   /**
    * Applies templates to every child of the current node, passing through to whatever templates
    * match them.
    */
   public void template$dot$698(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
   	throws TransletException
   {
       super.pushParamFrame();
       applyTemplates(document, document.getChildren(current), handler);
       super.popParamFrame();
   }

   /**
    * Emits three named framework values in a fixed order: current_role_id, current_task_id, then
    * _csrf. Each lookup takes the type-56 children of node i, keeps those whose type-23 attribute
    * equals the given name, and returns those elements rather than the attributes. Each
    * applyTemplates has its own parameter frame, so parameters set while one value renders do not
    * carry over to the next.
    */
   public void framework_parameters(DOM document, DTMAxisIterator node, SerializationHandler handler, int i)
   	throws TransletException
   {
       super.pushParamFrame();
       applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
		document.getTypedAxisIterator(2, 23)), 1, (String)"current_role_id", true).setStartNode(i), handler);
       super.popParamFrame();
       super.pushParamFrame();
       applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
		document.getTypedAxisIterator(2, 23)), 1, (String)"current_task_id", true).setStartNode(i), handler);
       super.popParamFrame();
       super.pushParamFrame();
       applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 56),
       			 document.getTypedAxisIterator(2, 23)), 1, (String)"_csrf", true).setStartNode(i), handler);
       super.popParamFrame();
   }

   /**
    * Writes the complete page: a doctype, an html root whose lang and class come from attributes,
    * the head, then a body with a wrapper, the main content and optional modal markup. The type-16
    * attribute switches between full-page and popup layout. With "true" the skip link, type-22 and
    * type-28 sections and the modal are emitted. With "false" the root gets class "popup". Any
    * other value gives neither.
    */
   public void template$dot$636(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
   	throws TransletException, SAXException
   {
       StringValueHandler stringValueHandler;

       // doctype is written unescaped
       boolean escaping = handler.setEscaping(false);
       // The doctype text comes from the shared pool and is written between the two setEscaping
       // calls, after which the previous escaping state is restored.
       handler.characters(_scharData0, 10034, 15);
       handler.setEscaping(escaping);
       handler.startElement("html");
       if (document.getTypedAxisIterator(2, 15).setStartNode(current).next() >= 0)
       {
           // The shared string-value handler gathers the attribute's text so it can be passed as a
           // single attribute value.
           stringValueHandler = super.stringValueHandler;
           document.characters(document.getTypedAxisIterator(2, 15).setStartNode(current).next(), stringValueHandler);
           handler.addAttribute("lang", stringValueHandler.getValue());
       }
       // Compare with operator 0 tests equality between the attribute's string value and the
       // literal.
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "false", 0, document))
       {
           handler.addAttribute("class", "popup");
       }
       // The type-17 and type-18 attributes of the current node are passed to head as node
       // iterators, not strings.
       head(document, node, handler, current, document.getTypedAxisIterator(2, 17).setStartNode(current), document
		.getTypedAxisIterator(2, 18).setStartNode(current));
       handler.startElement("body");
       if (document.getTypedAxisIterator(3, 19).setStartNode(current).next() >= 0)
       {
           stringValueHandler = super.stringValueHandler;
           // The onload script is the text of the first type-3 child under the type-19 child; the
           // onunload block below does the same with type 20.
           document.characters(new StepIterator(document.getTypedAxisIterator(3, 19), document.getTypedAxisIterator(3, 3))
                   .setStartNode(current).next(), stringValueHandler);
           handler.addAttribute("onload", stringValueHandler.getValue());
       }
       if (document.getTypedAxisIterator(3, 20).setStartNode(current).next() >= 0)
       {
           stringValueHandler = super.stringValueHandler;
           document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3))
                   .setStartNode(current).next(), stringValueHandler);
           handler.addAttribute("onunload", stringValueHandler.getValue());
       }
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
       {
           handler.startElement("a");
           handler.addUniqueAttribute("href", "#main", 1);
           handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
           // The skip link jumps to the main element given id "main" further down; its label is
           // the first type-21 child's text.
           document.characters(document.getTypedAxisIterator(3, 21).setStartNode(current).next(), handler);
           handler.endElement("a");
       }
       handler.startElement("div");
       handler.addUniqueAttribute("id", "wrapper", 1);
       handler.startElement("div");
       handler.addAttribute("class", "w1");
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
       {
           super.pushParamFrame();
           applyTemplates(document, document.getTypedAxisIterator(3, 22).setStartNode(current), handler);
           super.popParamFrame();
       }
       handler.startElement("main");
       handler.addUniqueAttribute("id", "main", 1);
       handler.addUniqueAttribute("tabindex", "-1", 1);
       handler.startElement("div");
       handler.addAttribute("class", "container-fluid");
       DTMAxisIterator parent = document.getTypedAxisIterator(3, 22);
       // Selects the type-24 children whose type-23 attribute equals "fiveDayLabel"; chained after
       // the type-22 step this reads type-22, then type-24 and its attribute.
       DTMAxisIterator fiveDayLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
			document.getTypedAxisIterator(2, 23)), 1, (String)"fiveDayLabel", true);
       // Operator 1 is inequality, so the alert shows only when that label exists with non-empty
       // text.
       if (BasisLibrary.compare(new StepIterator(parent, fiveDayLabel).setStartNode(current), "", 1, document))
       {
           handler.startElement("div");
           handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
           handler.addUniqueAttribute("role", "alert", 1);
           handler.startElement("span");
           handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
           handler.addUniqueAttribute("aria-hidden", "true", 1);
           handler.endElement("span");
           handler.startElement("span");
           handler.addUniqueAttribute("class", "sr-only", 1);
           handler.endElement("span");
           // A fixed message from the pool is written ahead of the label text.
           handler.characters(_scharData0, 10049, 38);
           DTMAxisIterator labelParent = document.getTypedAxisIterator(3, 22);
           DTMAxisIterator label = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 24),
				document.getTypedAxisIterator(2, 23)), 1, (String)"fiveDayLabel", true);
           // The label is looked up again with fresh iterators because the ones above were already
           // used by the compare.
           document.characters(new StepIterator(labelParent, label).setStartNode(current).next(), handler);
           handler.endElement("div");
       }
       // page_body fills the container-fluid div; the following end calls close that div and main
       // in reverse order of opening.
       page_body(document, node, handler, current);
       handler.endElement("div");
       handler.endElement("main");
       super.pushParamFrame();
       // Type-25 children render after main but still inside the w1 div.
       applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(current), handler);
       super.popParamFrame();
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
       {
           handler.startElement("div");
           handler.addUniqueAttribute("id", "modalWindow", 1);
           handler.addUniqueAttribute("class", "modal fade", 1);
           handler.addUniqueAttribute("tabindex", "-1", 1);
           handler.addUniqueAttribute("role", "dialog", 1);
           handler.startElement("div");
           handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
           handler.addUniqueAttribute("role", "document", 1);
           handler.startElement("div");
           handler.addUniqueAttribute("class", "modal-content", 1);
           handler.startElement("div");
           handler.addUniqueAttribute("class", "scroll-wrap", 1);
           handler.startElement("div");
           handler.addUniqueAttribute("class", "modal-body", 1);
           handler.startElement("iframe");
           handler.addUniqueAttribute("id", "modalWindowContent", 1);
           // The iframe starts empty and its URL is set outside this markup; the footer buttons
           // take their labels from type-26 and type-27 children.
           handler.addUniqueAttribute("src", "", 1);
           handler.addUniqueAttribute("marginheight", "0", 1);
           handler.addUniqueAttribute("marginwidth", "0", 1);
           handler.addUniqueAttribute("frameborder", "0", 1);
           handler.addUniqueAttribute("width", "100%", 1);
           handler.addUniqueAttribute("height", "100%", 1);
           handler.addUniqueAttribute("title", "A", 1);
           handler.endElement("iframe");
           handler.endElement("div");
           handler.endElement("div");
           handler.startElement("div");
           handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
           handler.addUniqueAttribute("id", "modalWindowFooter", 1);
           handler.startElement("button");
           handler.addUniqueAttribute("type", "button", 1);
           handler.addUniqueAttribute("class", "btn btn-default", 1);
           handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
           document.characters(new StepIterator(document.getTypedAxisIterator(3, 26), document.getTypedAxisIterator(3, 3))
                   .setStartNode(current).next(), handler);
           handler.endElement("button");
           handler.startElement("span");
           handler.addUniqueAttribute("class", "button-divider", 1);
           handler.endElement("span");
           handler.startElement("button");
           handler.addUniqueAttribute("type", "button", 1);
           handler.addUniqueAttribute("class", "btn btn-primary", 1);
           handler.addUniqueAttribute("data-dismiss", "modal", 1);
           document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3))
                   .setStartNode(current).next(), handler);
           handler.endElement("button");
           handler.endElement("div");
           handler.endElement("div");
           handler.endElement("div");
           handler.endElement("div");
       }
       // Closes the w1 div, so type-28 content lands directly inside the wrapper.
       handler.endElement("div");
       if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(current), "true", 0, document))
       {
           super.pushParamFrame();
           applyTemplates(document, document.getTypedAxisIterator(3, 28).setStartNode(current), handler);
           super.popParamFrame();
       }
       handler.endElement("div");
       super.pushParamFrame();
       // Type-29 children render last in the body, after the wrapper is closed.
       applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(current), handler);
       super.popParamFrame();
       handler.endElement("body");
       handler.endElement("html");
   }

   /**
    * Wraps the output of the current node's children in a table cell whose width is copied from
    * the type-79 attribute, or left empty when absent.
    */
   public void template$dot$710(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
   	throws TransletException, SAXException
   {
       handler.startElement("td");
       int width = document.getTypedAxisIterator(2, 79).setStartNode(current).next();
       handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
       handler.startElement("span");
       handler.addAttribute("class", "srkListText");
       super.pushParamFrame();
       applyTemplates(document, document.getChildren(current), handler);
       super.popParamFrame();
       handler.endElement("span");
       handler.endElement("td");
   }

   /**
    * Renders a time picker with hour and minute inputs and an optional AM/PM select, all named
    * after the node's type-23 attribute. For example the name "start" gives "start.hour",
    * "start.minute" and "start.midnight".
    */
   public void template$dot$704(DOM document, DTMAxisIterator node, SerializationHandler handler, int current)
   	throws TransletException, SAXException
   {
   		// Passing true keeps a value already supplied by the caller and otherwise uses the empty
   		// string.
   		final Object id = super.addParameter("id", "", true);
		handler.startElement("div");
		// the AM/PM text is buffered so the matching option can be preselected
		DOM midnight = document.getResultTreeFrag(32, 0, false);
		SerializationHandler builder = midnight.getOutputDomBuilder();
		builder.startDocument();
		// Stores the text of the first type-3 child of the type-142 child; when there is no such
		// child the fragment stays empty and neither option is preselected below.
		document.characters(new StepIterator(document.getTypedAxisIterator(3, 142), document.getTypedAxisIterator(3, 3))
				.setStartNode(current).next(), builder);
		builder.endDocument();
		// The style goes on the outer div, which stays open until the last line; it must be added
		// before the input starts.
		handler.addUniqueAttribute("style", "white-space: nowrap;", 1);
		handler.startElement("input");
		handler.addAttribute("type", "text");
		handler.addAttribute("class", "form-control time-box");
		int hourName = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
		handler.addAttribute("name", new StringBuffer().append((hourName >= 0 ?
				document.getStringValueX(hourName) : "")).append(".hour").toString());
		int hour = document.getTypedAxisIterator(3, 143).setStartNode(current).next();
		handler.addAttribute("value", hour >= 0 ? document.getStringValueX(hour) : "");
		handler.addAttribute("maxlength", "2");
		// The input gets an id only when the id parameter is non-empty; its value is the parameter
		// followed by a fixed five-character suffix from the pool.
		if (BasisLibrary.compare(id, "", 1, document))
		{
			final StringValueHandler stringValueHandler = super.stringValueHandler;
			super.characters(BasisLibrary.stringF(id, current, document), stringValueHandler);
			stringValueHandler.characters(_scharData0, 10087, 5);
			handler.addAttribute("id", stringValueHandler.getValue());
		}
		handler.endElement("input");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "colon-label", 1);
		handler.characters(_scharData0, 10092, 1);
		handler.endElement("div");
		handler.startElement("input");
		handler.addUniqueAttribute("type", "text", 1);
		handler.addUniqueAttribute("class", "form-control time-box", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		int minuteName = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
		handler.addUniqueAttribute("name", new StringBuffer().append((minuteName >= 0 ?
				document.getStringValueX(minuteName) : "")).append(".minute").toString(), 0);
		int minute = document.getTypedAxisIterator(3, 144).setStartNode(current).next();
		handler.addUniqueAttribute("value", minute >= 0 ? document.getStringValueX(minute) : "", 0);
		handler.endElement("input");
		// The AM/PM select appears only when a type-142 child exists, the same node that filled
		// the fragment.
		if (document.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0)
		{
			handler.startElement("div");
			handler.addUniqueAttribute("class", "empty-tb-label", 1);
			handler.characters(_scharData0, 10093, 1);
			handler.endElement("div");
			handler.startElement("select");
			handler.addUniqueAttribute("class", "form-control select-time-box", 1);
			int midnightName = document.getTypedAxisIterator(2, 23).setStartNode(current).next();
			handler.addUniqueAttribute("name", new StringBuffer().append((midnightName >= 0 ?
					document.getStringValueX(midnightName) : "")).append(".midnight").toString(), 0);
			handler.startElement("option");
			handler.addAttribute("value", "AM");
			// Matching is exact and case-sensitive, so text such as "am" or " AM" preselects
			// neither option.
			if (midnight.getStringValue().equals("AM"))
			{
				handler.addAttribute("selected", "selected");
			}
			// Option labels come from the type-145 and type-146 children, while the submitted
			// values stay the literals AM and PM.
			document.characters(document.getTypedAxisIterator(3, 145).setStartNode(current).next(), handler);
			handler.endElement("option");
			handler.startElement("option");
			handler.addAttribute("value", "PM");
			if (midnight.getStringValue().equals("PM"))
			{
				handler.addAttribute("selected", "selected");
			}
			document.characters(document.getTypedAxisIterator(3, 146).setStartNode(current).next(), handler);
			handler.endElement("option");
			handler.endElement("select");
		}
		handler.endElement("div");
   }

}
