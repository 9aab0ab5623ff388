/*
 * Writes the HTML page header and its table-footer row by pushing SAX events straight into a
 * SerializationHandler, reading the content from the DOM passed in. Each public method takes the
 * same (document, iterator, handler, current) arguments. Each one opens elements, adds attributes
 * only right after the element they belong to, and closes everything it opened, so the handler's
 * element stack ends as it began. Conditional parts of the markup are chosen by asking whether a
 * typed axis lookup from the current node finds a node. Nested content is handed back to the
 * translet through applyTemplates, inside a pushParamFrame/popParamFrame pair.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The shared character array and the image_path DOM are read by template$dot$2, while
 * pageInstructions and pageTitle use only their arguments.
 */
public class about extends AbstractTranslet
{

    /**
     * Its string value is the prefix for every logo URL built in template$dot$2, so it must be set
     * before that template runs, and its text should end with whatever separator the file names
     * need.
     */
    public DOM image_path;
    /**
     * Character pool that literal text is copied from by offset and length, for example 12 chars
     * starting at 844 for the auto theme class.
     */
    protected static char[] _scharData0;

    /**
     * Builds the nav bar: a user-nav list with optional notification, welcome, user and
     * contact/theme dropdown items, then the collapse button, the screen and print logos, and a
     * settings container filled by applying templates to selected nodes.
     */
    public void template$dot$2(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int current) throws SAXException
    {
        SerializationHandler outputHandler = handler;
        // Attribute calls must come after startElement and before any child event, or the
        // serializer cannot attach them to this element.
        outputHandler.startElement("nav");
        outputHandler.addUniqueAttribute("id", "nav", 1);
        outputHandler.addUniqueAttribute("class", "navbar navbar-default", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "container-fluid", 1);
        outputHandler.startElement("ul");
        outputHandler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() gives a node handle of 0 or more when the typed lookup from current finds a node
        // and a negative value when it finds none, so the notification item is written only if
        // such a node exists.
        if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0)
        {
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            outputHandler.addUniqueAttribute("class", "notification", 1);
            outputHandler.addUniqueAttribute("id", "showWarningPopup", 1);
            // A single character taken from the pool at offset 841 is the whole text of the
            // notification link.
            outputHandler.characters(_scharData0, 841, 1);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
        }
        // Two-step path: the inner iterator's nodes become start points for the outer one, so the
        // welcome block needs a match at the end of both steps.
        if (new StepIterator(document.getTypedAxisIterator(3, 33), document.getTypedAxisIterator(3, 34))
                .setStartNode(current).next() >= 0)
        {
            outputHandler.startElement("li");
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "name-text", 1);
            // getNodeValueIterator keeps only the nodes from the two-step path whose string value
            // matches "welcomeLabel" under the given operator code, and the first one found
            // supplies the label text.
            DTMAxisIterator labelIterator = document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)),
                    1, "welcomeLabel", true);
            // document.characters copies the text of the given node handle into the output, so the
            // label appears before the one-character separator from offset 842.
            document.characters(labelIterator.setStartNode(current).next(), outputHandler);
            outputHandler.characters(_scharData0, 842, 1);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "name", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 33),
                    document.getTypedAxisIterator(3, 34)).setStartNode(current).next(), outputHandler);
            // The name span holds two values from sibling lookups, joined by one pooled character
            // at offset 843.
            outputHandler.characters(_scharData0, 843, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 33),
                    document.getTypedAxisIterator(3, 35)).setStartNode(current).next(), outputHandler);
            outputHandler.endElement("span");
            outputHandler.endElement("span");
            outputHandler.endElement("li");
        }
        // The user dropdown is written when either of two typed lookups succeeds, and each inner
        // li is then guarded again by its own lookup, so an empty menu cannot appear.
        if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
        {
            outputHandler.startElement("li");
            outputHandler.addUniqueAttribute("class", "dropdown", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "#", 1);
            outputHandler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            outputHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            outputHandler.startElement("span");
            outputHandler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            outputHandler.endElement("span");
            outputHandler.endElement("a");
            outputHandler.startElement("ul");
            outputHandler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 36).setStartNode(current).next() >= 0)
            {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                // A fresh iterator chain is built for each lookup because setStartNode resets the
                // chain and next() moves it forward, so sharing one would let one lookup's
                // position leak into another.
                StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 36),
                        document.getTypedAxisIterator(3, 38));
                int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                // A missing attribute node gives an empty href instead of skipping the attribute.
                // Computed values are passed with flag 0, fixed literals with flag 1.
                outputHandler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
                StepIterator clickIterator = new StepIterator(document.getTypedAxisIterator(3, 36),
                        document.getTypedAxisIterator(3, 38));
                int onclickNode = new StepIterator(clickIterator, document.getTypedAxisIterator(2, 40))
                        .setStartNode(current).next();
                outputHandler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
                // The link text comes from a different two-step path than the href, started from
                // the same current node.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 36)).setStartNode(current).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0)
            {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                // Same pattern as the item above, but without an onclick attribute.
                StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 37),
                        document.getTypedAxisIterator(3, 38));
                int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                outputHandler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 37)).setStartNode(current).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            outputHandler.endElement("ul");
            outputHandler.endElement("li");
        }
        // The contact dropdown opens if any one of three lookups succeeds. The theme entries
        // inside it are written every time, so the menu is never empty once it is open.
        if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))
                .setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0)
        {
            outputHandler.startElement("li");
            outputHandler.addUniqueAttribute("class", "dropdown", 1);
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "#", 1);
            outputHandler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            outputHandler.addUniqueAttribute("data-toggle", "dropdown", 1);
            outputHandler.startElement("span");
            outputHandler.endElement("span");
            outputHandler.endElement("a");
            outputHandler.startElement("ul");
            // Result tree fragments holding the extra class text of the auto, light and dark theme entries
            DOM autoFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoBuilder = autoFragment.getOutputDomBuilder();
            autoBuilder.startDocument();
            // The auto fragment gets its 12 pooled characters only when both nested comparisons on
            // the same attribute path pass, each with operator code 1.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 1, document))
            {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                        document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 1, document))
                {
                    autoBuilder.characters(_scharData0, 844, 12);
                }
            }
            autoBuilder.endDocument();
            DOM lightFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightFragment.getOutputDomBuilder();
            lightBuilder.startDocument();
            // The light and dark fragments each depend on one comparison with code 0 against their
            // own keyword. Whichever fragment stays empty adds no extra class text.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current), "light", 0, document))
            {
                lightBuilder.characters(_scharData0, 856, 12);
            }
            lightBuilder.endDocument();
            DOM darkFragment = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkFragment.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 30)).setStartNode(current), "dark", 0, document))
            {
                darkBuilder.characters(_scharData0, 868, 12);
            }
            darkBuilder.endDocument();
            // This class lands on the ul opened above, because building the fragments used their
            // own builders and sent nothing to outputHandler in between.
            outputHandler.addUniqueAttribute("class", "dropdown-menu", 1);
            // External link item: href from the node's attribute, and target="_blank" opens it in
            // a new window.
            if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0)
            {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 43),
                        document.getTypedAxisIterator(3, 38));
                int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                outputHandler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
                outputHandler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 43)).setStartNode(current).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 45))
                    .setStartNode(current).next() >= 0)
            {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 45));
                // This item reads its href from a different attribute type than the other links
                // and takes its text from the same path it tested.
                int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 46))
                        .setStartNode(current).next();
                outputHandler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 45)).setStartNode(current).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 41), document.getTypedAxisIterator(3, 42))
                    .setStartNode(current).next() >= 0)
            {
                outputHandler.startElement("li");
                outputHandler.startElement("a");
                outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
                StringBuffer onClick = new StringBuffer();
                onClick.append("window.open('");
                StepIterator linkIterator = new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 42));
                int hrefNode = new StepIterator(linkIterator, document.getTypedAxisIterator(2, 39))
                        .setStartNode(current).next();
                onClick.append((hrefNode >= 0) ? document.getStringValueX(hrefNode) : "");
                onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                outputHandler.addUniqueAttribute("onClick", onClick.toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 41),
                        document.getTypedAxisIterator(3, 42)).setStartNode(current).next(), outputHandler);
                outputHandler.endElement("a");
                outputHandler.endElement("li");
            }
            // The divider li is written only when compare against "true" with code 0 returns
            // false. If the attribute compares as "true", the theme entries follow without a
            // separator.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                    document.getTypedAxisIterator(2, 17)).setStartNode(current), "true", 0, document))
            {
                outputHandler.startElement("li");
                outputHandler.addUniqueAttribute("role", "separator", 1);
                outputHandler.addUniqueAttribute("class", "divider", 1);
                outputHandler.endElement("li");
            }
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The class is "theme-selector " followed by the fragment text. When the fragment is
            // empty the value is "theme-selector " with a trailing space.
            StringBuffer autoClass = new StringBuffer();
            autoClass.append("theme-selector ");
            autoClass.append(autoFragment.getStringValue());
            outputHandler.addUniqueAttribute("class", autoClass.toString(), 0);
            outputHandler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            // The entry labels come from three different lookups under the same typed parent path,
            // one each for auto, light and dark.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                    document.getTypedAxisIterator(3, 47)).setStartNode(current).next(), outputHandler);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer lightClass = new StringBuffer();
            lightClass.append("theme-selector ");
            lightClass.append(lightFragment.getStringValue());
            outputHandler.addUniqueAttribute("class", lightClass.toString(), 0);
            outputHandler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                    document.getTypedAxisIterator(3, 48)).setStartNode(current).next(), outputHandler);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
            outputHandler.startElement("li");
            outputHandler.startElement("a");
            outputHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer darkClass = new StringBuffer();
            darkClass.append("theme-selector ");
            darkClass.append(darkFragment.getStringValue());
            outputHandler.addUniqueAttribute("class", darkClass.toString(), 0);
            outputHandler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 44),
                    document.getTypedAxisIterator(3, 49)).setStartNode(current).next(), outputHandler);
            outputHandler.endElement("a");
            outputHandler.endElement("li");
            outputHandler.endElement("ul");
            outputHandler.endElement("li");
        }
        // Closing the user-nav ul here lets the button and logo become siblings of the list inside
        // the container div.
        outputHandler.endElement("ul");
        outputHandler.startElement("button");
        outputHandler.addUniqueAttribute("type", "button", 1);
        outputHandler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        outputHandler.addUniqueAttribute("data-toggle", "collapse", 1);
        // This data-target must match the id given to the collapse div further down, or the toggle
        // button has no target.
        outputHandler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        outputHandler.addUniqueAttribute("aria-expanded", "false", 1);
        outputHandler.startElement("span");
        outputHandler.addUniqueAttribute("class", "sr-only", 1);
        outputHandler.endElement("span");
        outputHandler.startElement("span");
        // Four pooled characters, starting at offset 880, make up the text of the second span.
        outputHandler.characters(_scharData0, 880, 4);
        outputHandler.endElement("span");
        outputHandler.endElement("button");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "logo", 1);
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("class", "hidden-print", 1);
        // For an image_path value of img/ the src is img/logo.png.
        StringBuffer logoPath = new StringBuffer();
        logoPath.append(image_path.getStringValue());
        logoPath.append("logo.png");
        outputHandler.addUniqueAttribute("src", logoPath.toString(), 0);
        outputHandler.addUniqueAttribute("height", "24", 1);
        outputHandler.addUniqueAttribute("width", "155", 1);
        outputHandler.addUniqueAttribute("alt", "", 1);
        StringBuffer logoSrcset = new StringBuffer();
        logoSrcset.append(image_path.getStringValue());
        logoSrcset.append("logo.png, ");
        logoSrcset.append(image_path.getStringValue());
        logoSrcset.append("logo@2x.png 2x");
        outputHandler.addUniqueAttribute("srcset", logoSrcset.toString(), 0);
        outputHandler.endElement("img");
        outputHandler.startElement("img");
        outputHandler.addUniqueAttribute("class", "visible-print", 1);
        // The print logo is a separate img that also uses the image_path prefix.
        StringBuffer printLogoPath = new StringBuffer();
        printLogoPath.append(image_path.getStringValue());
        printLogoPath.append("logo-print.jpg");
        outputHandler.addUniqueAttribute("src", printLogoPath.toString(), 0);
        outputHandler.addUniqueAttribute("alt", "image description", 1);
        outputHandler.addUniqueAttribute("width", "155", 1);
        outputHandler.addUniqueAttribute("height", "24", 1);
        outputHandler.endElement("img");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        outputHandler.startElement("div");
        outputHandler.addUniqueAttribute("class", "container-fluid", 1);
        outputHandler.startElement("div");
        // addAttribute, not addUniqueAttribute, is used for these two literals.
        outputHandler.addAttribute("class", "collapse navbar-collapse");
        outputHandler.addAttribute("id", "bs-example-navbar-collapse-1");
        // The param frame pushed before applyTemplates is popped right after it, so any parameters
        // set by the templates it calls are dropped before the closing tags are written.
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(current), handler
                );
        popParamFrame();
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("div");
        outputHandler.endElement("nav");        
    }

    /**
     * Writes a tfoot with one tr, whose cells come from applying templates to the nodes found by a
     * typed lookup from current.
     */
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int current) throws SAXException
    {
        SerializationHandler outputHandler = handler;
        outputHandler.startElement("tfoot");
        outputHandler.startElement("tr");
        // The frame push and pop pair keeps parameters from nested templates from staying set
        // after this call.
        pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 90).setStartNode(current), handler
                );
        popParamFrame();
        outputHandler.endElement("tr");
        outputHandler.endElement("tfoot");
    }

    /**
     * Writes the instructions value as text inside a span. The iterator argument is not read.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int current, Object instructions) throws SAXException
    {
      SerializationHandler outputHandler = handler;
      // A null value becomes the empty string, so the output is an empty span instead of a failure
      // in stringF.
      if (instructions == null) instructions = "";
      outputHandler.startElement("span");
      // stringF turns the object into its XPath string value, using current and document when it
      // is a node set or tree, and the static characters helper writes that text to the handler.
      characters(BasisLibrary.stringF(instructions, current, document),handler);
      outputHandler.endElement("span");    
    }

    /**
     * Writes a header with class heading-wrap that holds an h1 with the title's string value. A
     * null title gives an empty h1.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int current, Object stringObj) throws SAXException
    {
      // The null check runs before anything is written, so stringF always gets a non-null value.
      if (stringObj == null) stringObj = "";
      SerializationHandler outputHandler = handler;
      outputHandler.startElement("header");
      outputHandler.addUniqueAttribute("class", "heading-wrap", 1);
      outputHandler.startElement("h1");
      characters(BasisLibrary.stringF(stringObj, current, document),handler);
      outputHandler.endElement("h1");
      outputHandler.endElement("header");    
    }
}
