/*
 * Renders an HTML navigation bar by streaming start-tag, attribute, text and end-tag events to a
 * SerializationHandler. Which menu entries it emits depends on child elements and attributes it
 * finds in the input DOM. transform sets up a DOM adapter, copies output settings to the handler
 * and runs applyTemplates between startDocument and endDocument. template$dot$82 works from one
 * context node and emits a user list (notification, welcome text, user menu, contact menu), a
 * collapse toggle button, a logo block and a settings container whose contents come from a nested
 * applyTemplates call. The theme selector classes are first built into three separate result tree
 * fragments while the page handler is set aside, then read back as strings.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Axis numbers passed to the iterator calls follow the DTM Axis constants: 2 is attribute, 3 is
 * child and 10 is parent. The second argument of getTypedAxisIterator is a node type number from
 * this DOM's type table, so getTypedAxisIterator(3, n) visits children of type n.
 */
public class history_popup extends AbstractTranslet
{
    /**
     * Adapter over the input document, assigned in transform before any output is written.
     */
    public DOM _dom;
    /**
     * Its string value is put in front of each logo image file name, so it must be non-null when
     * the template writes the logo block.
     */
    public DOM image_path;
    /**
     * Shared literal text pool; the template copies fixed runs from it by offset and length, so
     * every offset used below depends on the exact layout of this array.
     */
    protected static char[] _scharData0;

    /**
     * Order matters here: output settings are transferred before startDocument so the handler has
     * them when the document opens, and topLevel runs before applyTemplates so its work is done
     * before any template output. A SAXException from the handler is rethrown wrapped in
     * TransletException, the only checked type the signature allows.
     */
    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException {
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        try {
            handler.startDocument();
            applyTemplates(_dom, iterator, handler);
            handler.endDocument();
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the whole navigation bar for the context node given by node, using document for every
     * lookup. An iterator that returns a negative handle has no match (the DTM end marker), and
     * each optional block is then skipped. Any SAXException is wrapped in TransletException.
     */
    public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException
    {
        try {
            // <nav id=nav class=navbar navbar-default>
            handler.startElement("nav");
            // Flag 1 tells the serializer the value holds no characters that need escaping, so
            // literal strings pass 1 while values read from the input below pass 0 and are escaped
            // normally.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            // <div class=container-fluid>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            // <ul class=user-nav navbar-right hidden-print>
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

            // warning notification link
            if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");
                // <a href=javascript:void(0) class=notification id=showWarningPopup>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "notification", 1);
                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                // Copies one character from the literal pool at offset 1248 as the link text.
                handler.characters(_scharData0, 1248, 1);
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
            }

            // welcome text with the user's name
            if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))
                    .setStartNode(node).next() >= 0) {
                // <li>
                handler.startElement("li");
                // <span class=name-text>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name-text", 1);
                // The node value iterator scans attribute 23 of each type-24 child and keeps those
                // whose value equals "welcomeLabel" (true selects equality). With return mode 1 it
                // yields the owning element rather than the attribute, and that element's text is
                // copied.
                document.characters(document.getNodeValueIterator(
                        new StepIterator(document.getTypedAxisIterator(3, 24), document.getTypedAxisIterator(2, 23)), 1,
                        "welcomeLabel", true).setStartNode(node).next(), handler);
                // A one-character literal from offset 1249 separates the label from the name span.
                handler.characters(_scharData0, 1249, 1);
                // <span class=name>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "name", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35))
                        .setStartNode(node).next(), handler);
                // One literal character from offset 1250 goes between the text of child 35 and
                // child 36 of the type-34 child.
                handler.characters(_scharData0, 1250, 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36))
                        .setStartNode(node).next(), handler);
                // </span>
                handler.endElement("span");
                // </span>
                handler.endElement("span");
                // </li>
                handler.endElement("li");
            }

            // user dropdown
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                // <li class=dropdown>
                handler.startElement("li");
                handler.addUniqueAttribute("class", "dropdown", 1);
                // <a href=# class=ico-user dropdown-toggle data-toggle=dropdown>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                // <span class=glyphicon glyphicon-user>
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                // </span>
                handler.endElement("span");
                // </a>
                handler.endElement("a");
                // <ul class=dropdown-menu>
                handler.startElement("ul");
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");
                    // <a>
                    handler.startElement("a");
                    // Reads attribute 40 of the type-39 child under the type-37 child. When no
                    // such attribute exists the href is still written, with an empty value.
                    int hrefNode = new StepIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)),
                            document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    // Flag 0 because the value comes from the input and must go through escaping.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    int onclickNode = new StepIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)),
                            document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                    // The same path with attribute 41 feeds onclick, which is also empty when the
                    // attribute is absent.
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                    // Link text is the first node on the path child 42 then child 37, so it is a
                    // type-37 grandchild reached through a type-42 child, not the type-37 child
                    // tested above.
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37))
                            .setStartNode(node).next(), handler);
                    // </a>
                    handler.endElement("a");
                    // </li>
                    handler.endElement("li");
                }
                // Second entry, same shape as the first but without an onclick attribute.
                if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");
                    // <a>
                    handler.startElement("a");
                    int hrefNode = new StepIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)),
                            document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38))
                            .setStartNode(node).next(), handler);
                    // </a>
                    handler.endElement("a");
                    // </li>
                    handler.endElement("li");
                }
                // </ul>
                handler.endElement("ul");
                // </li>
                handler.endElement("li");
            }

            // contact / help dropdown
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))
                    .setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0
                    || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0) {
                // <li class=dropdown>
                handler.startElement("li");
                // Reached when a type-43 node exists under a type-42 child, or when a type-44 or
                // type-45 child exists. The theme entries below are written whenever this item is,
                // because they test only the theme attribute.
                handler.addUniqueAttribute("class", "dropdown", 1);
                // <a href=# class=contact-menu dropdown-toggle data-toggle=dropdown>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#", 1);
                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                // <span>
                handler.startElement("span");
                // </span>
                handler.endElement("span");
                // </a>
                handler.endElement("a");
                // <ul>
                handler.startElement("ul");

                // result tree fragments holding the extra class of each theme selector
                SerializationHandler savedHandler = handler;
                // Page output is parked in savedHandler while each fragment is built, because
                // fragment content must go to the fragment's own builder. Each block must restore
                // handler before the page continues, or page markup would land in the fragment.
                DOM autoSelect = document.getResultTreeFrag(32, 0, false);
                handler = autoSelect.getOutputDomBuilder();
                handler.startDocument();
                // Comparison code 1 is not-equal in BasisLibrary's operator numbering, and
                // node-set comparisons are existential. Text is therefore written only when the
                // parent's attribute 31 exists and is neither "dark" nor "light"; an absent
                // attribute leaves this fragment empty.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "dark", 1, document)) {
                    if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))
                            .setStartNode(node), "light", 1, document)) {
                        // Twelve characters from offset 1251 become the extra class for the auto
                        // entry.
                        handler.characters(_scharData0, 1251, 12);
                    }
                }
                handler.endDocument();
                handler = savedHandler;

                DOM lightSelect = document.getResultTreeFrag(32, 0, false);
                handler = lightSelect.getOutputDomBuilder();
                handler.startDocument();
                // Code 0 is equality. When the parent's attribute 31 is "light", this fragment
                // gets 12 characters from offset 1263 and the other two stay empty.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "light", 0, document)) {
                    handler.characters(_scharData0, 1263, 12);
                }
                handler.endDocument();
                handler = savedHandler;

                DOM darkSelect = document.getResultTreeFrag(32, 0, false);
                handler = darkSelect.getOutputDomBuilder();
                handler.startDocument();
                // Equality with "dark" fills this fragment from offset 1275. Because an element
                // holds at most one attribute of a given name, at most one of the three fragments
                // ends up non-empty.
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31))
                        .setStartNode(node), "dark", 0, document)) {
                    handler.characters(_scharData0, 1275, 12);
                }
                handler.endDocument();
                // With the page handler restored, the ul opened before the fragments still has an
                // open start tag, so the class attribute added next lands on that ul. Emitting any
                // element or text between that startElement and the class call would close the tag
                // first.
                handler = savedHandler;

                // <ul class=dropdown-menu>
                handler.addUniqueAttribute("class", "dropdown-menu", 1);

                // This help entry opens in a new window through target _blank. Its href is
                // attribute 40 of the type-39 child of the type-44 child, written empty when
                // missing.
                if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");
                    // <a target=_blank>
                    handler.startElement("a");
                    int hrefNode = new StepIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)),
                            document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44))
                            .setStartNode(node).next(), handler);
                    // </a>
                    handler.endElement("a");
                    // </li>
                    handler.endElement("li");
                }

                // Tests the type-46-under-type-42 path, then reads attribute 47 from it as href
                // and prints the path's node as the link text.
                if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46))
                        .setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");
                    // <a>
                    handler.startElement("a");
                    int hrefNode = new StepIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46)),
                            document.getTypedAxisIterator(2, 47)).setStartNode(node).next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 46))
                            .setStartNode(node).next(), handler);
                    // </a>
                    handler.endElement("a");
                    // </li>
                    handler.endElement("li");
                }

                // This entry keeps a javascript href and puts the real address into the onClick
                // handler instead.
                if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))
                        .setStartNode(node).next() >= 0) {
                    // <li>
                    handler.startElement("li");
                    // <a href=javascript:void(0)>
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // onClick opens the linked page in a popup window
                    StringBuffer onClick = new StringBuffer().append("window.open('");
                    int hrefNode = new StepIterator(
                            new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)),
                            document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                    // Example: with attribute 40 equal to "faq.html" the value is
                    // window.open('faq.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'); with no attribute the
                    // quotes stay empty. Flag 0 sends the assembled value through escaping.
                    handler.addUniqueAttribute("onClick",
                            onClick.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "")
                            .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                    document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43))
                            .setStartNode(node).next(), handler);
                    // </a>
                    handler.endElement("a");
                    // </li>
                    handler.endElement("li");
                }

                // The divider is skipped only when the parent's attribute 17 equals "true". If
                // that attribute is missing the comparison is false and the divider is written.
                if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17))
                        .setStartNode(node), "true", 0, document)) {
                    // <li role=separator class=divider>
                    handler.startElement("li");
                    handler.addUniqueAttribute("role", "separator", 1);
                    handler.addUniqueAttribute("class", "divider", 1);
                    // </li>
                    handler.endElement("li");
                }

                // <li>
                handler.startElement("li");
                // <a href=javascript:void(0) onclick=setTheme('auto')>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The class is "theme-selector " plus the auto fragment's text, so an empty
                // fragment leaves the value with a trailing space.
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(autoSelect.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                // Label text comes from the type-48 child of the type-45 child. The three theme
                // links are written even when no type-45 child exists.
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48))
                        .setStartNode(node).next(), handler);
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
                // <li>
                handler.startElement("li");
                // <a href=javascript:void(0) onclick=setTheme('light')>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // Same pattern with the light fragment. The three theme entries differ only in the
                // fragment used, the setTheme argument and the label child type (48, 49, 50).
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(lightSelect.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49))
                        .setStartNode(node).next(), handler);
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
                // <li>
                handler.startElement("li");
                // <a href=javascript:void(0) onclick=setTheme('dark')>
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("theme-selector ").append(darkSelect.getStringValue()).toString(), 0);
                handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 50))
                        .setStartNode(node).next(), handler);
                // </a>
                handler.endElement("a");
                // </li>
                handler.endElement("li");
                // </ul>
                handler.endElement("ul");
                // </li>
                handler.endElement("li");
            }
            // </ul>
            handler.endElement("ul");
            // <button type=button class=navbar-toggle collapsed hidden-print>
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
            handler.addUniqueAttribute("data-toggle", "collapse", 1);
            // This value is "#" followed by the id given to the collapse div further down; the two
            // strings must stay in step for the button to target that div.
            handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
            handler.addUniqueAttribute("aria-expanded", "false", 1);
            // <span class=sr-only>
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            // </span>
            handler.endElement("span");
            // <span>
            handler.startElement("span");
            // Four characters from offset 1287 form the text of the button's second span.
            handler.characters(_scharData0, 1287, 4);
            // </span>
            handler.endElement("span");
            // </button>
            handler.endElement("button");
            // <div class=logo>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "logo", 1);
            // <img class=hidden-print>
            handler.startElement("img");
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
            handler.addUniqueAttribute("height", "24", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("srcset",
                    new StringBuffer().append(image_path.getStringValue()).append("logo.png, ")
                    .append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
            // </img>
            handler.endElement("img");
            // <img class=visible-print>
            handler.startElement("img");
            handler.addUniqueAttribute("class", "visible-print", 1);
            // The print variant uses the same prefix with logo-print.jpg.
            handler.addUniqueAttribute("src",
                    new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
            handler.addUniqueAttribute("alt", "image description", 1);
            handler.addUniqueAttribute("width", "155", 1);
            handler.addUniqueAttribute("height", "24", 1);
            // </img>
            handler.endElement("img");
            // </div>
            handler.endElement("div");
            // </div>
            handler.endElement("div");
            // <div class=setting-nav clearfix hidden-print>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
            // <div class=container-fluid>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container-fluid", 1);
            // <div class=collapse navbar-collapse id=bs-example-navbar-collapse-1>
            handler.startElement("div");
            // These attributes use addAttribute rather than addUniqueAttribute. The id must stay
            // equal to the button's data-target without its leading "#".
            handler.addAttribute("class", "collapse navbar-collapse");
            handler.addAttribute("id", "bs-example-navbar-collapse-1");

            // A fresh parameter frame is pushed so parameters set during the nested template run
            // stay local to it; the push and pop must stay paired around the call.
            pushParamFrame();
            // Templates are applied to each type-51 child of the context node, and their output
            // lands inside the collapse div because its closing tag follows.
            applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
            popParamFrame();
            // </div>
            handler.endElement("div");
            // </div>
            handler.endElement("div");
            // </div>
            handler.endElement("div");
            // </nav>
            handler.endElement("nav");
        } catch (SAXException e) {
            // Wraps handler failures the same way as transform, so callers see only
            // TransletException.
            throw new TransletException(e);
        }
    }
}
