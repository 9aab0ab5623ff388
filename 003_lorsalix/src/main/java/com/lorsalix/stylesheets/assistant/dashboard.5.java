/*
 * Streams HTML for a page header to a SerializationHandler while reading nodes from a source DOM.
 * template$dot$398 wraps each selected child of the context node in a links-toolbar div and hands
 * each child back to applyTemplates. template$dot$338 writes the whole navigation bar: an optional
 * warning link, a user greeting, a user dropdown, a contact and theme dropdown, a collapse button,
 * logo images and a collapsible settings area filled by applyTemplates. Both methods emit fixed
 * text as slices of the shared _scharData0 array, and template$dot$338 also reads the image_path
 * field. Every startElement is closed by a matching endElement in reverse nesting order, and each
 * element's attributes are added before any content is written into it.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on AbstractTranslet for parameter frames, applyTemplates and result tree fragments; the
 * methods below only emit events and read the DOM.
 */
public class dashboard
	extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

	/**
	 * Its string value is the prefix for every logo URL in template$dot$338, so it must be
	 * assigned before that method runs or the logo section fails on null.
	 */
	public DOM image_path;

	/**
	 * Fixed output text is written as (offset, length) slices of this array, so every offset plus
	 * length used below must stay within its bounds.
	 */
	protected static char[] _scharData0;

    /**
     * Writes one div whose class joins a fixed token with the additionalClass parameter, then
     * processes each matching child of node in turn.
     */
    public void template$dot$398(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Returns the value already set in the current parameter frame for additionalClass, or
        // registers and returns the empty default when the caller set none.
        Object p$additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        // Example: additionalClass "wide" gives class "links-toolbar wide"; with the default the
        // value keeps its trailing space.
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(p$additionalClass, node, document)).toString());
        int child;
        // The loop ends when next() returns a handle that is not positive, so it ends after the
        // last matching child.
        for(DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node); (child = children.next()) > 0;)
        {
            // The frame push and pop keep parameters bound inside the nested templates from
            // leaking into this template's frame.
            pushParamFrame();
            // A SingletonIterator restricts template matching to this one child, so the fixed text
            // written next follows each child's output instead of all of it at once.
            applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
            popParamFrame();
            handler.characters(_scharData0, 5336, 15);
        }

        handler.endElement("div");
    }

	/**
	 * Builds the navigation bar for node; each optional block is chosen by probing for matching
	 * nodes, and the theme fragments must be finished before their values are read into
	 * attributes.
	 */
	public void template$dot$338(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Only the first result of next() is checked, so this tests for existence without walking
        // every match.
        if(document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            handler.characters(_scharData0, 5293, 1);
            handler.endElement("a");
            handler.endElement("li");
        }
        // A StepIterator applies its second step from each node of the first, so this list item
        // appears only when that two-step path yields a node.
        if((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // The greeting is the first node on the path whose value passes the comparison against
            // the literal welcomeLabel.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 5294, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            // The two name parts come from sibling paths and are separated by one character from
            // the shared array.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 5295, 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36))).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }
        // The dropdown opens when either child type is present; each entry below re-tests its own
        // type, so one absent type drops only its entry.
        if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                // If the attribute path finds no node the href is empty; otherwise the same path
                // is built again to read the first node's string value.
                handler.addUniqueAttribute("href", (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next() < 0 ? "" : document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next()), 0);
                handler.addUniqueAttribute("onclick", (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next() < 0 ? "" : document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41))).setStartNode(node).next()), 0);
                // The link text comes from a different path than the href, so label and target can
                // be changed independently.
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if(document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                // Same href rule as the first entry but with no onclick attribute.
                handler.addUniqueAttribute("href", (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next() < 0 ? "" : document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next()), 0);
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }
        // The contact menu appears when any of the three paths matches; the three theme entries
        // inside it are always written once the menu is shown.
        if((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            // Class suffixes for the three theme entries, built as result tree fragments
            DOM autoClass = document.getResultTreeFrag(32, 0, false);
            // Each fragment has its own builder, which must be started here and ended before its
            // string value is read for the class attributes further down.
            SerializationHandler autoBuilder = autoClass.getOutputDomBuilder();
            autoBuilder.startDocument();
            // The auto suffix is written only when both comparisons on the same attribute hold; if
            // either fails the fragment stays empty.
            if(BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "dark", 1, document))
            {
                if(BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "light", 1, document))
                    autoBuilder.characters(_scharData0, 5296, 12);
            }
            autoBuilder.endDocument();
            DOM lightClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightClass.getOutputDomBuilder();
            lightBuilder.startDocument();
            // The light fragment gets its 12-character suffix only when this comparison holds, and
            // the dark fragment follows the same rule at 143.
            if(BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "light", 0, document))
                lightBuilder.characters(_scharData0, 5308, 12);
            lightBuilder.endDocument();
            DOM darkClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkClass.getOutputDomBuilder();
            darkBuilder.startDocument();
            if(BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))).setStartNode(node), "dark", 0, document))
                darkBuilder.characters(_scharData0, 5320, 12);
            darkBuilder.endDocument();
            // This class attribute can still attach to the ul opened above because the fragments
            // were written to their own builders, so nothing has reached handler since that
            // startElement.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if(document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", (new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next() < 0 ? "" : document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next()), 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // Templates run on the nodes reached by a second step under these children, and their
            // output is wrapped in a single li.
            if(document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                pushParamFrame();
                applyTemplates(document, (new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39))).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("li");
            }
            if((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next() >= 0)
            {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Example: a found attribute value help.html gives window.open('help.html',
                // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'); with no node the
                // URL part is empty.
                handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next() < 0 ? "" : document.getStringValueX((new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40))).setStartNode(node).next())).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters((new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is left out only when the comparison against the literal true holds.
            if(!BasisLibrary.compare((new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17))).setStartNode(node), "true", 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // Example: an empty auto fragment yields class "theme-selector " with a trailing
            // space; a filled one appends its 12-character suffix.
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(autoClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // Each theme label comes from its own child type under the same parent path, so the
            // three labels can be missing independently.
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(lightClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", (new StringBuffer()).append("theme-selector ").append(darkClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters((new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        // Closes the user-nav list; the toggle button and logo are still inside the
        // container-fluid div opened at the start.
        handler.endElement("ul");
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        // The span receives a fixed 4-character slice from the shared array.
        handler.characters(_scharData0, 5332, 4);
        handler.endElement("span");
        handler.endElement("button");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // Example: image_path "img/" gives src "img/logo.png".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        // The print-only image uses the same prefix, so changing image_path moves both logos
        // together.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The two template runs are separate so that all output for the first child type comes
        // before any output for the second.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the nav opened at the start of the method; the end tags before it close the
        // collapse div and the two setting-nav divs.
        handler.endElement("nav");
    }
}
