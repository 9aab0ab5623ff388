/*
 * Renders the manage_lab page by walking an input DOM and sending markup events to a
 * SerializationHandler. transform is the entry point: it wraps the input, binds the top-level
 * values in topLevel, then starts template matching over the whole document. The remaining methods
 * each write one page block: head, footer, title header, message paragraph, button box, grid
 * panel, a link block and a warning dialog. They share the fields project_context and image_path,
 * which topLevel sets and head reads, so topLevel must run before any head output is produced.
 * Fixed text comes from slices of the shared _scharData0 array, and element and attribute
 * selection uses typed axis iterators.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLTC translet for the manage_lab page.
 */
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class manage_lab extends AbstractTranslet
{

    // Set once per run in transform to the adapter around the input DOM; this adapter, not the raw
    // input, is what topLevel and applyTemplates receive.
    public DOM _dom;
    // Holds the external parameter as an Object, which may be a string or a node value. It is
    // converted with stringF wherever it is used as a URL prefix.
    public Object project_context;
    // A result tree fragment built in topLevel whose string value is the image base path; head
    // reads it with getStringValue to form the favicon link.
    public DOM image_path;
    // Shared literal text, read only as slices given by offset and length, for example 7
    // characters from offset 5815 in topLevel.
    protected static char[] _scharData0;


    /**
     * This translet defines no keys.
     *
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) throws TransletException {
    }

    /**
     * This template binds the top-level parameters and variables.
     *
     */
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {

        // Context node of the document root.
        int var_pic_context = dom.getIterator().next();
        // XSLT VARIABLE OR PARAMETER BINDING.
        {
            // The third argument marks the empty string as only a default, so a value already
            // supplied for project_context is returned in its place.
            project_context = addParameter("project_context","",true);
        }

        // XSLT VARIABLE OR PARAMETER BINDING: image path below the project context.
        DOM t188 = dom.getResultTreeFrag(32, 0, false);
        // Output goes into the fragment t188 rather than the page, so the path is assembled as a
        // value and nothing is written to the result.
        SerializationHandler handler188 = t188.getOutputDomBuilder();
        handler188.startDocument();
        // The path is the context string followed by a fixed 7-character slice, so a
        // project_context of "/app/" gives "/app/" plus those seven characters.
        characters(BasisLibrary.stringF(project_context, var_pic_context, dom), handler188);
        handler188.characters(_scharData0, 5815, 7);
        handler188.endDocument();
        // Assigned only after endDocument so the fragment is complete before head reads its string
        // value.
        image_path = t188;
    }

    /**
     * This template is the entry point for the transformation.
     *
     */
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        // Every later step works on this adapter, because _dom rather than the dom argument is
        // passed to topLevel and applyTemplates.
        _dom = makeDOMAdapter(dom);
        // The node returned here is discarded; topLevel asks its own iterator for the root again.
        dom.getIterator().next();

        // Prepare Handler.
        ((AbstractTranslet) this).transferOutputSettings(handler);

        // Top-level variables and parameters.
        topLevel(_dom, iterator, handler);

        // Start SAX events.
        handler.startDocument();

        // Apply templates to the document.
        applyTemplates(_dom, iterator, handler);

        // End SAX events.
        handler.endDocument();
    }

    /**
     * This template writes a standard footer for a page
     *
     */
    public void template$dot$345(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        // Begin Serializing Footer.
        handler.startElement("footer");
        // Literal attribute values in this file are passed with flag 1, while computed values such
        // as the message class use 0.
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");

        // XSLT value-of expression.
        {
            // Only the first child of this type under the context node is written; any further
            // matches are ignored.
            int var_node_88 = dom.getTypedAxisIterator(3, 62).setStartNode(context).next();
            dom.characters(var_node_88, handler);
        }

        // A fixed 23-character slice separates the two footer values inside the same span.
        handler.characters(_scharData0, 5822, 23);

        // XSLT value-of expression.
        {
            // Same pattern as the first value, but with a different child type, so the span reads
            // first value, fixed text, second value.
            int var_node_89 = dom.getTypedAxisIterator(3, 63).setStartNode(context).next();
            dom.characters(var_node_89, handler);
        }

        // End Serializing Footer.
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * This template handles creation of a title view block of a GWT page
     *
     */
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object title) {

        // XSLT VARIABLE OR PARAMETER BINDING.
        if(title == null)
            title = "";

        // Begin Serializing Page.
        handler.startElement("header");
        // The title parameter is reset to the empty string when null, so a call without a title
        // still yields an empty h1 rather than failing.
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        // The fixed id lets page scripts find the main title. stringF below converts a node-set
        // title to its first node's string and a string title unchanged.
        handler.addUniqueAttribute("id", "pageMainTitle", 1);

        // XSLT value-of expression.
        {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(title, context, dom), handler);
        }

        // End Serializing Page.
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * This template handles creation of a error
     * description block of a GWT page
     *
     */
    public void template$dot$388(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
    	// A temporary fragment holds the chosen class name so it can be read back as one string
    	// for the attribute.
    	DOM t189 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler189 = t189.getOutputDomBuilder();
    	handler189.startDocument();

    	// XSLT VARIABLE OR PARAMETER BINDING.
    	if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(context), "N", 0, dom))
    		handler189.characters(_scharData0, 5845, 5);
    	else
    		if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(context), "attention", 0, dom))
    			handler189.characters(_scharData0, 5850, 8);
    		else
    			handler189.characters(_scharData0, 5858, 7);
    	// For a child value of "attention", the fragment now holds the 8 characters at offset
    	// 5850.
    	handler189.endDocument();
    	DOM class22 = t189;

    	// Begin Serializing Page.
    	handler.startElement("p");
    	// Flag 0 because the value is computed rather than a literal.
    	handler.addUniqueAttribute("class", class22.getStringValue(), 0);
    	// The paragraph body is the text of the first child of the message type; the class above
    	// depends on a different child.
    	int var_node_90 = dom.getTypedAxisIterator(3, 72).setStartNode(context).next();
    	dom.characters(var_node_90, handler);

    	// End Serializing Page.
    	handler.endElement("p");
    }

    /**
     * This template handles creation of a block of page control buttons.
     *
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        // Begin Serializing Page.
        handler.startElement("div");
        // Container for the submit buttons, then one divider and one processed node for each
        // following child of type 73.
        handler.addAttribute("class", "button-box has-btn hidden-print");

        // Apply templates to the submit buttons.
    	super.pushParamFrame();
    		// The submit buttons are the children of type 64 reached through a step into their
    		// attributes of type 65.
    		DTMAxisIterator var_node_91 = dom.getTypedAxisIterator(3, 64);
    		DTMAxisIterator var_node_92 = dom.getTypedAxisIterator(2, 65);
    		DTMAxisIterator var_node_93 = new StepIterator(var_node_91, var_node_92);
    		// getNodeValueIterator keeps only entries whose attribute value is "submit", so other
    		// buttons are not processed here.
    		DTMAxisIterator var_prt_for_all_94 = dom.getNodeValueIterator(var_node_93, 1, (String)"submit", true);
    		var_prt_for_all_94 = var_prt_for_all_94.setStartNode(context);
    		// The push and pop around this call stop any template parameters set during matching
    		// from reaching later calls.
    		applyTemplates(dom, var_prt_for_all_94, handler);
    	super.popParamFrame();

        // XSLT FOR-EACH BINDING.
        {
            // Iterates children of type 73 in document order; next() returns a non-positive value
            // at the end, which stops the loop.
            DTMAxisIterator var_node_95 = dom.getTypedAxisIterator(3, 73).setStartNode(context);
            int node;
            while ((node = var_node_95.next()) > 0) {

                // Begin Serializing Page.
                handler.startElement("span");
                // The divider is written before each button, so it also precedes the first one
                // right after the submit group.
                handler.addUniqueAttribute("class", "button-divider", 1);

                // End Serializing Page.
                handler.endElement("span");

                // Apply templates to the current node.
            	super.pushParamFrame();
            		// A SingletonIterator limits template matching to this one node, so each
            		// button is written just after its own divider.
            		applyTemplates(dom, new SingletonIterator(node).setStartNode(node), handler);
            	super.popParamFrame();
            }
        }

        // End Serializing Page.
        handler.endElement("div");
    }

    /**
     * This template handles creation of a panel block of a GWT page with grids.
     *
     */
    public void template$dot$368(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        // XSLT VARIABLE OR PARAMETER BINDING.
        Object non$dash$responsive = addParameter("non$dash$responsive",new Boolean(false),true);
    	// non$dash$responsive defaults to false; the fragment below turns it into one of two class
    	// fragments for the table.
    	DOM t190 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler190 = t190.getOutputDomBuilder();
    	handler190.startDocument();

    	// XSLT VARIABLE OR PARAMETER BINDING.
    	if(!BasisLibrary.booleanF(non$dash$responsive))
    		handler190.characters(_scharData0, 5877, 9);
    	else
    		handler190.characters(_scharData0, 5865, 12);
    	handler190.endDocument();
    	// class19 is read later with getStringValue when the table class string is built.
    	DOM class19 = t190;

    	// Begin Serializing Page.
    	handler.startElement("div");
    	handler.addAttribute("class", "panel panel-primary");

    	// XSLT IF BINDING.
    	if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(context), "", 1, dom))

    	{
    		DTMAxisIterator var_node_96 = dom.getTypedAxisIterator(3, 81);
    		DTMAxisIterator var_node_97 = dom.getTypedAxisIterator(3, 82);
    		DTMAxisIterator var_node_98 = new StepIterator(var_node_96, var_node_97);
    		// Counts the grandchildren reached through a child-of-81 then child-of-82 step; this
    		// count is compared numerically with the attribute-80 value below.
    		int else$0 = BasisLibrary.countF(var_node_98.setStartNode(context));
    		// Only when that comparison holds are the children of type 83 processed above the
    		// table, with both name and placement passed.
    		if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(context), else$0, 5, dom)) {

    			// Apply templates with parameters.
    			super.pushParamFrame();
    				DOM t191 = dom.getResultTreeFrag(32, 0, false);
    				SerializationHandler handler191 = t191.getOutputDomBuilder();
    				handler191.startDocument();

    				// XSLT value-of expression.
    				{
    					// The name parameter is the value of the first attribute of type 24 on the
    					// context node, copied into its own fragment.
    					int var_node_99 = dom.getTypedAxisIterator(2, 24).setStartNode(context).next();
    					dom.characters(var_node_99, handler191);
    				}
    				handler191.endDocument();
    				super.addParameter("name",t191,false);
    				DOM t192 = dom.getResultTreeFrag(32, 0, false);
    				SerializationHandler handler192 = t192.getOutputDomBuilder();
    				handler192.startDocument();
    				// placement is a fixed 3-character slice at offset 5886.
    				handler192.characters(_scharData0, 5886, 3);
    				handler192.endDocument();
    				// Parameters added after pushParamFrame exist only until the matching
    				// popParamFrame.
    				super.addParameter("placement",t192,false);
    				DTMAxisIterator var_node_100 = dom.getTypedAxisIterator(3, 83);
    				applyTemplates(dom, var_node_100.setStartNode(context), handler);
    			super.popParamFrame();
    		}
    	}

    	// Begin Serializing Page.
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "panel-body", 1);
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "table-responsive", 1);
    	handler.startElement("table");

    	// XSLT VALUE-OF BINDINGS
    	{
    		// The class value is collected in a StringBuffer so it can be emitted as one
    		// attribute.
    		StringBuffer result_41 = new StringBuffer();

    		// XSLT value-of expression.
    		result_41 = result_41.append("table ");
    		// With the flag false and attribute 75 missing, the class becomes "table " + the
    		// 9-character slice + " table-striped js-table js-holder ".
    		result_41 = result_41.append(class19.getStringValue());
    		result_41 = result_41.append(" table-striped js-table js-holder ");
    		int var_node_101 = dom.getTypedAxisIterator(2, 75).setStartNode(context).next();
    		// A negative node index means attribute 75 is absent, and then the empty string is
    		// appended instead of reading a value.
    		result_41 = result_41.append((var_node_101 >= 0) ? dom.getStringValueX(var_node_101) : "");
    		handler.addAttribute("class", result_41.toString());
    	}
    	// The width attribute is written only when attribute 84 exists and is non-empty.
    	if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(context), "", 1, dom)) {
    		{
    			// XSLT value-of expression.
    			{
    				int var_node_102 = dom.getTypedAxisIterator(2, 84).setStartNode(context).next();
    				// The attribute text goes through the shared stringValueHandler, and getValue
    				// below reads that text back as the width.
    				dom.characters(var_node_102, stringValueHandler);
    			}
    			handler.addAttribute("width", stringValueHandler.getValue());
    		}
    	}

    	// Apply templates with parameters.
    	super.pushParamFrame();
    		// self_url is the text of the first child of type 86, passed to the templates for
    		// children of type 85 that form the table header.
    		DOM t193 = dom.getResultTreeFrag(32, 0, false);
    		SerializationHandler handler193 = t193.getOutputDomBuilder();
    		handler193.startDocument();

    		// XSLT value-of expression.
    		{
    			int var_node_103 = dom.getTypedAxisIterator(3, 86).setStartNode(context).next();
    			dom.characters(var_node_103, handler193);
    		}
    		handler193.endDocument();
    		super.addParameter("self_url",t193,false);
    		DTMAxisIterator var_node_104 = dom.getTypedAxisIterator(3, 85);
    		// This header output falls between the table start tag and tbody, so it comes before
    		// any row.
    		applyTemplates(dom, var_node_104.setStartNode(context), handler);
    	super.popParamFrame();

    	// Serializing Table Body.
    	handler.startElement("tbody");

    	// Apply templates to the table rows.
    	super.pushParamFrame();
    		// Rows are the children of the children of type 81, reached through a two-step
    		// StepIterator started at the context node.
    		DTMAxisIterator var_node_105 = dom.getTypedAxisIterator(3, 81);
    		DTMAxisIterator var_node_106 = dom.getTypedAxisIterator(3, 1);
    		DTMAxisIterator var_node_107 = new StepIterator(var_node_105, var_node_106);
    		var_node_107 = var_node_107.setStartNode(context);
    		applyTemplates(dom, var_node_107, handler);
    	super.popParamFrame();

    	// End Serializing Table Body.
    	handler.endElement("tbody");

    	// Apply templates after the table body.
    	super.pushParamFrame();
    		// Children of type 87 are written after tbody closes but still inside the table.
    		DTMAxisIterator var_node_108 = dom.getTypedAxisIterator(3, 87);
    		applyTemplates(dom, var_node_108.setStartNode(context), handler);
    	super.popParamFrame();

    	// End Serializing Table and panel body.
    	handler.endElement("table");
    	handler.endElement("div");
    	handler.endElement("div");

    	// Apply templates with parameters.
    	super.pushParamFrame();
    		// The second processing of children of type 83 sits below the panel body and gets only
    		// name; no placement is set in this frame.
    		DOM t194 = dom.getResultTreeFrag(32, 0, false);
    		SerializationHandler handler194 = t194.getOutputDomBuilder();
    		handler194.startDocument();

    		// XSLT value-of expression.
    		{
    			int var_node_109 = dom.getTypedAxisIterator(2, 24).setStartNode(context).next();
    			dom.characters(var_node_109, handler194);
    		}
    		handler194.endDocument();
    		super.addParameter("name",t194,false);
    		DTMAxisIterator var_node_110 = dom.getTypedAxisIterator(3, 83);
    		// The same child selection as above the table, so these children may be written twice
    		// when the earlier count check holds.
    		applyTemplates(dom, var_node_110.setStartNode(context), handler);
    	super.popParamFrame();

    	// End Serializing Panel.
    	handler.endElement("div");
    }

    /**
     * This template creates HTML HEAD entry of a given page.
     *
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context, Object hasSwing, Object non$dash$responsive, Object x$dash$token) {

        // XSLT VARIABLE OR PARAMETER BINDING.
        if(hasSwing == null)
            hasSwing = "";
        // XSLT VARIABLE OR PARAMETER BINDING.
        if(non$dash$responsive == null)
            non$dash$responsive = "";
        // XSLT VARIABLE OR PARAMETER BINDING.
        if(x$dash$token == null)
            x$dash$token = "";

        // Begin Serializing HEAD.
        handler.startElement("head");

        // XSLT IF BINDING.
        if((BasisLibrary.compare(hasSwing, "true", 0, dom))||(!BasisLibrary.compare("true", non$dash$responsive, 0, dom))) {

            // Serializing HEAD -> META[NAME=viewport]
            handler.startElement("meta");
            // Written when hasSwing equals "true" or when non$dash$responsive is anything other
            // than "true"; only a non$dash$responsive of "true" with hasSwing not "true" omits it.
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);

            // End Serializing HEAD -> META[NAME=viewport].
            handler.endElement("meta");
        }

        // Serializing HEAD -> META[PRAGMA].
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Serializing HEAD -> META[CACHE-CONTROL].
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Serializing HEAD -> META[IE EDGE].
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");

        // XSLT IF BINDING.
        if(BasisLibrary.compare(x$dash$token, "", 1, dom)) {

            // Serializing HEAD -> META[X TOKEN].
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);

            // XSLT VALUE-OF BINDING.
            {
                // Flag 0 because the token value is computed at run time.
                handler.addUniqueAttribute("content", BasisLibrary.stringF(x$dash$token, context, dom), 0);
            }
            handler.endElement("meta");
        }

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        // XSLT VALUE-OF BINDING.
        {
            // Depends on topLevel having set image_path; with a null field this line would throw,
            // so topLevel must run before head.
            handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        }
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        // Serializing HEAD -> TITLE.
        handler.startElement("title");

        // XSLT value-of expression. Page title
        {
            // Builds a path that starts at the document root with a descendant-or-self step and
            // then selects children of type 25 whose type-24 attribute equals "title".
            DTMAxisIterator var_node_111 = dom.getTypedAxisIterator(5, 1);
            DTMAxisIterator var_node_112 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator var_node_113 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator var_node_114 = new StepIterator(var_node_112, var_node_113);
            var_node_114 = dom.getNodeValueIterator(var_node_114, 1, (String)"title", true);
            var_node_114 = new StepIterator(var_node_111, var_node_114);
            // includeSelf lets the descendant step start at the root node itself.
            var_node_114 = ((DTMAxisIteratorBase) var_node_114).includeSelf();
            DTMAxisIterator tmp_do_orderNodes = dom.orderNodes(var_node_114, context);
            // orderNodes puts matches in document order and AbsoluteIterator starts them from the
            // root, so the title comes from the first match in the whole document, whatever the
            // context node.
            tmp_do_orderNodes = new AbsoluteIterator(tmp_do_orderNodes);
            tmp_do_orderNodes = tmp_do_orderNodes.setStartNode(context);
            int var_node_115 = tmp_do_orderNodes.next();
            dom.characters(var_node_115, handler);
        }

        // End Serializing HEAD -> TITLE.
        handler.endElement("title");

        // Call the css template.
    	DTMAxisIterator var_node_116 = dom.getTypedAxisIterator(2, 31);
    	// The attribute of type 31 on the context node is passed to css as a node iterator, not as
    	// a string.
    	var_node_116 = var_node_116.setStartNode(context);
    	css(dom, iterator, handler, context, var_node_116);

    	// Serializing HEAD -> SCRIPT.
    	handler.startElement("script");
    	 {
    		StringBuffer result_45 = new StringBuffer();
    		// Each script URL is project_context converted to a string followed by a fixed path; a
    		// context of "/app/" gives "/app/scripts/jquery.pack.js".
    		result_45 = result_45.append(BasisLibrary.stringF(project_context, context, dom));
    		result_45 = result_45.append("scripts/jquery.pack.js");
    		handler.addUniqueAttribute("src", result_45.toString(), 0);
    	}
    	handler.endElement("script");

    	// Serializing HEAD -> SCRIPT.
    	handler.startElement("script");
    	 {
    		StringBuffer result_46 = new StringBuffer();
    		result_46 = result_46.append(BasisLibrary.stringF(project_context, context, dom));
    		result_46 = result_46.append("scripts/jquery.main.js");
    		handler.addUniqueAttribute("src", result_46.toString(), 0);
    	}
    	handler.endElement("script");

    	// Serializing HEAD -> SCRIPT.
    	handler.startElement("script");
    	 {
    		StringBuffer result_47 = new StringBuffer();
    		result_47 = result_47.append(BasisLibrary.stringF(project_context, context, dom));
    		result_47 = result_47.append("scripts/common_scripts.jsp");
    		handler.addUniqueAttribute("src", result_47.toString(), 0);
    	}
    	// Only common_scripts.jsp gets defer, so it runs after parsing while the two jQuery
    	// scripts load in order.
    	handler.addUniqueAttribute("defer", "defer", 1);
    	handler.endElement("script");

    	// XSLT IF BINDING.
    	if(BasisLibrary.compare(hasSwing, "true", 0, dom)) {

    		// Serializing HEAD -> SCRIPT.
    		handler.startElement("script");
    		handler.addUniqueAttribute("language", "javascript", 1);
    		handler.addUniqueAttribute("type", "text/javascript", 1);
    		 {
    			StringBuffer result_48 = new StringBuffer();
    			result_48 = result_48.append(BasisLibrary.stringF(project_context, context, dom));
    			result_48 = result_48.append("scripts/flot.pack.js");
    			handler.addUniqueAttribute("src", result_48.toString(), 0);
    		}

    		// End Serializing HEAD -> SCRIPT.
    		handler.endElement("script");
    	}

    	// Apply templates to additional head content.
    	super.pushParamFrame();
    		// Extra head content comes from the children of type 32 and is written last, just
    		// before head closes.
    		DTMAxisIterator var_node_117 = dom.getTypedAxisIterator(3, 32);
    		applyTemplates(dom, var_node_117.setStartNode(context), handler);
    	super.popParamFrame();

    	// End Serializing HEAD.
    	handler.endElement("head");
    }

    /**
     * This template handles creation of a link block of a GWT page
     *
     */
    public void template$dot$420(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {
    	// Each link argument is copied into its own fragment so it can be passed on as a single
    	// value.
    	DOM t195 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler195 = t195.getOutputDomBuilder();
    	handler195.startDocument();

    	// XSLT value-of expression.
    	{
    		// The first fragment holds the text of the first child of type 3.
    		int var_node_118 = dom.getTypedAxisIterator(3, 3).setStartNode(context).next();
    		dom.characters(var_node_118, handler195);
    	}
    	handler195.endDocument();
    	DOM qwerty664 = t195;

    	DOM t196 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler196 = t196.getOutputDomBuilder();
    	handler196.startDocument();

    	// XSLT value-of expression.
    	{
    		// The next three fragments hold attribute values of types 40, 76 and 41 on the context
    		// node, in that order.
    		int var_node_119 = dom.getTypedAxisIterator(2, 40).setStartNode(context).next();
    		dom.characters(var_node_119, handler196);
    	}
    	handler196.endDocument();
    	DOM qwerty666 = t196;

    	DOM t197 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler197 = t197.getOutputDomBuilder();
    	handler197.startDocument();

    	// XSLT value-of expression.
    	{
    		int var_node_120 = dom.getTypedAxisIterator(2, 76).setStartNode(context).next();
    		dom.characters(var_node_120, handler197);
    	}
    	handler197.endDocument();
    	DOM qwerty669 = t197;

    	DOM t198 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler198 = t198.getOutputDomBuilder();
    	handler198.startDocument();

    	// XSLT value-of expression.
    	{
    		int var_node_121 = dom.getTypedAxisIterator(2, 41).setStartNode(context).next();
    		dom.characters(var_node_121, handler198);
    	}
    	handler198.endDocument();
    	DOM qwerty671 = t198;

    	DOM t199 = dom.getResultTreeFrag(32, 0, false);
    	SerializationHandler handler199 = t199.getOutputDomBuilder();
    	handler199.startDocument();
    	// This fragment holds the literal characters given, not a value looked up from the input.
    	characters("srkDashUnavailableText", handler199);
    	handler199.endDocument();
    	DOM qwerty673 = t199;

    	// Call the link_qwerty template.
    	link_qwerty(dom, iterator, handler, context, qwerty664, qwerty666, qwerty669, qwerty671, null, qwerty673, null);
    }

    /**
     * This template handles creation of a extended support warning block of a page
     *
     */
    public void template$dot$390(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int context) {

        // Begin Serializing Page.
        handler.startElement("div");
        // The dialog markup is always written, with a fixed id, labelled by the h4 below through
        // myModalLabel.
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        // The title is the text of the first child of type 132.
        int var_node_122 = dom.getTypedAxisIterator(3, 132).setStartNode(context).next();
        dom.characters(var_node_122, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");

        // Apply templates to the warning text.
    	super.pushParamFrame();
    		// The body text comes from the templates matching children of type 107.
    		DTMAxisIterator var_node_123 = dom.getTypedAxisIterator(3, 107);
    		applyTemplates(dom, var_node_123.setStartNode(context), handler);
    	super.popParamFrame();

    	// Serializing <BR>
    	handler.startElement("br");
    	handler.endElement("br");
    	// Closes the justified text div; the br stays inside it, below the warning text.
    	handler.endElement("div");

    	// XSLT IF BINDING.
    	if(dom.getTypedAxisIterator(3, 133).setStartNode(context).next() >= 0) {
    		handler.startElement("div");
    		handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
    		handler.startElement("label");
    		handler.addUniqueAttribute("class", "check-wrap control-label", 1);
    		handler.startElement("input");
    		handler.addUniqueAttribute("class", "form-control", 1);
    		// The input's id and name differ, so scripts and form data refer to it under different
    		// names.
    		handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    		handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    		handler.addUniqueAttribute("value", "off", 1);
    		handler.addUniqueAttribute("type", "checkbox", 1);
    		handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
    		handler.endElement("input");
    		handler.startElement("span");
    		handler.addUniqueAttribute("class", "fake-input", 1);
    		handler.endElement("span");

    		// XSLT value-of expression.
    		{
    			DTMAxisIterator var_node_124 = dom.getTypedAxisIterator(3, 133);
    			DTMAxisIterator var_node_125 = dom.getTypedAxisIterator(3, 3);
    			DTMAxisIterator var_node_126 = new StepIterator(var_node_124, var_node_125);
    			// The label text is the first type-3 child of the first child of type 133.
    			int var_node_127 = var_node_126.setStartNode(context).next();
    			dom.characters(var_node_127, handler);
    		}
    		handler.endElement("label");
    		handler.endElement("div");
    	}
    	handler.endElement("div");
    	handler.endElement("div");
    	handler.startElement("div");
    	handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
    	handler.startElement("button");
    	handler.addUniqueAttribute("type", "button", 1);
    	handler.addUniqueAttribute("class", "btn btn-primary", 1);
    	handler.addUniqueAttribute("data-dismiss", "modal", 1);
    	handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

    	// XSLT value-of expression.
    	{
    		// The button caption is taken the same way from the first type-3 child of the first
    		// child of type 28.
    		DTMAxisIterator var_node_128 = dom.getTypedAxisIterator(3, 28);
    		DTMAxisIterator var_node_129 = dom.getTypedAxisIterator(3, 3);
    		DTMAxisIterator var_node_130 = new StepIterator(var_node_128, var_node_129);
    		int var_node_131 = var_node_130.setStartNode(context).next();
    		dom.characters(var_node_131, handler);
    	}
    	handler.endElement("button");
    	handler.endElement("div");
    	handler.endElement("div");
    	handler.endElement("div");
    	// Closes modal-content, modal-dialog and the outer modal div in that order, balancing the
    	// three divs opened at the top.
    	handler.endElement("div");
    }


}
