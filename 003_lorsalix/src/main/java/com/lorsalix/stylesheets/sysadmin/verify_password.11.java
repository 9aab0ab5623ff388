/*
 * Streams the navigation bar markup for one context node, as an XSLTC translet that walks the
 * input DOM and sends start tags, attributes and text to a SerializationHandler. The warning link,
 * welcome label, user menu and contact menu are each written only when a typed iterator from the
 * context node finds a node, so a missing input part drops its whole block. Three result-tree
 * fragments are built first and read back as strings when the theme links get their class
 * attributes. Logo URLs are built from the image_path DOM, and two groups of nodes go to
 * applyTemplates, each inside its own parameter frame.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the pushParamFrame, popParamFrame and applyTemplates
 * calls that the navigation template below uses to hand sub-trees to other templates.
 */
public class verify_password extends AbstractTranslet
{

    /**
     * Holds the image base path as a DOM, and its string value is put in front of every logo file
     * name. The template reads it with no null check, so it must hold a DOM before the template
     * runs.
     */
    public DOM	image_path;
    /**
     * Static text pool: every literal text run is written as a slice of this array, given by an
     * offset and a length, so those offsets must stay in step with its contents.
     */
    protected static char[] _scharData4;

    // Navigation bar template: writes the nav element, its user menu, the contact menu with the
    // theme selector entries, the logo images and the settings panel for one node.
    public void template$dot$1166(DOM document, DTMAxisIterator _iterator, SerializationHandler handler, int _node)
        throws TransletException, SAXException {

        // Begin element: <nav id="nav" class="navbar navbar-default">
        handler.startElement("nav");
        // Attributes attach to the element most recently started, so every attribute call must
        // come before that element's first child or text.
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        // Begin element: <div class="container-fluid">
        SerializationHandler temp126 = handler;
        // The alias temp126 lets this div be closed by name after the logo block. It points at the
        // same handler object throughout, because handler is only ever set back to a saved copy of
        // itself.
        temp126.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        // Begin element: <ul class="user-nav navbar-right hidden-print">
        SerializationHandler temp127 = handler;
        temp127.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // Warning notification entry
        if ((document.getTypedAxisIterator(3, 33).setStartNode(_node)).next() >= 0) {
            // Begin element: <li>
            handler.startElement("li");
            // Begin element: <a href="javascript:void(0)" class="notification" id="showWarningPopup">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Writes one character from the pool as the link content.
            handler.characters(_scharData4, 11878, 1);
            // End element: </a>
            handler.endElement("a");
            // End element: </li>
            handler.endElement("li");
        }
        // Welcome label with the user's name
        DTMAxisIterator iter128 = document.getTypedAxisIterator(3, 34);
        DTMAxisIterator iter129 = document.getTypedAxisIterator(3, 35);
        // A StepIterator chains two steps: each node reached by the first iterator becomes the
        // start node of the second. The label item is written only if the chain yields a node from
        // the context node, because next() returns a negative handle when nothing is found.
        if (new StepIterator(iter128, iter129).setStartNode(_node).next() >= 0) {
            // Begin element: <li>
            handler.startElement("li");
            // Begin element: <span class="name-text">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Value of the "welcomeLabel" entry
            DTMAxisIterator iter130 = document.getTypedAxisIterator(3, 25);
            DTMAxisIterator iter131 = document.getTypedAxisIterator(2, 24);
            StepIterator iter132 = new StepIterator(iter130, iter131);
            // Filters the nodes of the two-step path iter132 by comparing their value with the
            // literal "welcomeLabel". The first node that passes supplies the label text.
            DTMAxisIterator iter133 = document.getNodeValueIterator(iter132, 1, (String) "welcomeLabel", true);
            // document.characters writes the text of the node at the given handle straight to the
            // output. Only the first node from the iterator is used, and any later matches are
            // ignored.
            document.characters(iter133.setStartNode(_node).next(), handler);
            // A one-character separator from the pool sits between the label text and the name
            // span.
            handler.characters(_scharData4, 11879, 1);
            // Begin element: <span class="name">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            DTMAxisIterator iter134 = document.getTypedAxisIterator(3, 34);
            DTMAxisIterator iter135 = document.getTypedAxisIterator(3, 35);
            // The name text comes from the same two-step path that gated this block, so a node is
            // there whenever the item is written.
            document.characters(new StepIterator(iter134, iter135).setStartNode(_node).next(), handler);
            // A second one-character separator splits the first name text from the text taken
            // through the second path.
            handler.characters(_scharData4, 11880, 1);
            DTMAxisIterator iter136 = document.getTypedAxisIterator(3, 34);
            DTMAxisIterator iter137 = document.getTypedAxisIterator(3, 36);
            document.characters(new StepIterator(iter136, iter137).setStartNode(_node).next(), handler);
            // End element: </span>
            handler.endElement("span");
            // End element: </span>
            handler.endElement("span");
            // End element: </li>
            handler.endElement("li");
        }
        // User menu with the admin and logout links
        if ((document.getTypedAxisIterator(3, 37).setStartNode(_node)).next() >= 0 || (document.getTypedAxisIterator(3, 38).setStartNode(_node)).next() >= 0) {
            // Begin element: <li class="dropdown">
            SerializationHandler temp138 = handler;
            temp138.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            // Begin element: <a href="#" class="ico-user dropdown-toggle" data-toggle="dropdown">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            // Begin element: <span class="glyphicon glyphicon-user">
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            // End element: </span>
            handler.endElement("span");
            // End element: </a>
            handler.endElement("a");
            // Begin element: <ul class="dropdown-menu">
            SerializationHandler temp139 = handler;
            temp139.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // Each entry repeats its own existence test, so the dropdown holds only the links
            // whose source nodes exist. The outer condition guarantees at least one of the two.
            if ((document.getTypedAxisIterator(3, 37).setStartNode(_node)).next() >= 0) {
                // Begin element: <li>
                handler.startElement("li");
                // Begin element: <a>
                handler.startElement("a");
                DTMAxisIterator iter140 = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator iter141 = document.getTypedAxisIterator(3, 39);
                StepIterator iter142 = new StepIterator(iter140, iter141);
                DTMAxisIterator iter143 = document.getTypedAxisIterator(2, 40);
                // The href comes from a three-step path: two element steps, then an attribute
                // step. If no node is found, the handle is negative and the attribute is written
                // with an empty value instead, giving href="".
                int hrefNode = new StepIterator(iter142, iter143).setStartNode(_node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                DTMAxisIterator iter144 = document.getTypedAxisIterator(3, 37);
                DTMAxisIterator iter145 = document.getTypedAxisIterator(3, 39);
                StepIterator iter146 = new StepIterator(iter144, iter145);
                DTMAxisIterator iter147 = document.getTypedAxisIterator(2, 41);
                int onclickNode = new StepIterator(iter146, iter147).setStartNode(_node).next();
                // Same path as the href but ending on a different attribute. A missing node
                // likewise gives onclick="".
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                DTMAxisIterator iter148 = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator iter149 = document.getTypedAxisIterator(3, 37);
                // The link text is read through a path that starts with the type-42 step and then
                // takes this entry's own step, the reverse of the order used for the href lookup.
                document.characters(new StepIterator(iter148, iter149).setStartNode(_node).next(), handler);
                // End element: </a>
                handler.endElement("a");
                // End element: </li>
                handler.endElement("li");
            }
            // The second entry gets only an href and text, with no onclick attribute.
            if ((document.getTypedAxisIterator(3, 38).setStartNode(_node)).next() >= 0) {
                // Begin element: <li>
                handler.startElement("li");
                // Begin element: <a>
                handler.startElement("a");
                DTMAxisIterator iter150 = document.getTypedAxisIterator(3, 38);
                DTMAxisIterator iter151 = document.getTypedAxisIterator(3, 39);
                StepIterator iter152 = new StepIterator(iter150, iter151);
                DTMAxisIterator iter153 = document.getTypedAxisIterator(2, 40);
                int hrefNode = new StepIterator(iter152, iter153).setStartNode(_node).next();
                // Same empty-string fallback as the first entry: a missing attribute node gives
                // href="".
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                DTMAxisIterator iter154 = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator iter155 = document.getTypedAxisIterator(3, 38);
                // The text is read as for the first entry, through the type-42 step followed by
                // this entry's own step.
                document.characters(new StepIterator(iter154, iter155).setStartNode(_node).next(), handler);
                // End element: </a>
                handler.endElement("a");
                // End element: </li>
                handler.endElement("li");
            }
            // End element: </ul>
            temp139.endElement("ul");
            // End element: </li>
            temp138.endElement("li");
        }
        // Contact menu with the help links and the theme selector
        DTMAxisIterator iter156 = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator iter157 = document.getTypedAxisIterator(3, 43);
        if (new StepIterator(iter156, iter157).setStartNode(_node).next() >= 0
                || document.getTypedAxisIterator(3, 44).setStartNode(_node).next() >= 0
                || document.getTypedAxisIterator(3, 45).setStartNode(_node).next() >= 0) {
            // Begin element: <li class="dropdown">
            SerializationHandler temp158 = handler;
            temp158.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            // Begin element: <a href="#" class="contact-menu dropdown-toggle" data-toggle="dropdown">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            // Begin element: <span>
            handler.startElement("span");
            // End element: </span>
            handler.endElement("span");
            // End element: </a>
            handler.endElement("a");
            // Begin element: <ul class="dropdown-menu">
            SerializationHandler temp159 = handler;
            temp159.startElement("ul");
            SerializationHandler temp160 = handler;
            // Class suffix of the 'auto' entry: set when the theme is neither dark nor light
            DOM autolabel = document.getResultTreeFrag(32, 0, false);
            // Each fragment gets its own output builder. Text written to it between startDocument
            // and endDocument becomes the fragment's string value, which is read later for the
            // class attributes. Nothing in this stretch goes to handler.
            SerializationHandler autoBuilder = autolabel.getOutputDomBuilder();
            autoBuilder.startDocument();
            DTMAxisIterator iter161 = document.getAxisIterator(10);
            DTMAxisIterator iter162 = document.getTypedAxisIterator(2, 31);
            // Both comparisons read the same attribute step from the context node. The suffix is
            // written only when the outer comparison with "dark" and the nested one with "light"
            // both succeed.
            if (BasisLibrary.compare(new StepIterator(iter161, iter162).setStartNode(_node), "dark", 1, document)) {
                DTMAxisIterator iter163 = document.getAxisIterator(10);
                DTMAxisIterator iter164 = document.getTypedAxisIterator(2, 31);
                if (BasisLibrary.compare(new StepIterator(iter163, iter164).setStartNode(_node), "light", 1, document)) {
                    // Twelve characters from the pool form the suffix. The offsets used by the
                    // three fragments, 11881, 11893 and 11905, are spaced twelve apart, one slice
                    // per theme.
                    autoBuilder.characters(_scharData4, 11881, 12);
                }
            }
            // endDocument closes the fragment even when no text was written, and in that case its
            // string value is empty.
            autoBuilder.endDocument();
            // Class suffix of the 'light' entry
            DOM lightlabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightlabel.getOutputDomBuilder();
            lightBuilder.startDocument();
            DTMAxisIterator iter165 = document.getAxisIterator(10);
            DTMAxisIterator iter166 = document.getTypedAxisIterator(2, 31);
            // Unlike the auto fragment, this one depends on a single comparison with "light",
            // passing operator code 0 rather than 1.
            if (BasisLibrary.compare(new StepIterator(iter165, iter166).setStartNode(_node), "light", 0, document)) {
                lightBuilder.characters(_scharData4, 11893, 12);
            }
            lightBuilder.endDocument();
            // Class suffix of the 'dark' entry
            DOM darklabel = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darklabel.getOutputDomBuilder();
            darkBuilder.startDocument();
            DTMAxisIterator iter167 = document.getAxisIterator(10);
            DTMAxisIterator iter168 = document.getTypedAxisIterator(2, 31);
            // Mirrors the light fragment, using "dark" and the next twelve-character slice.
            if (BasisLibrary.compare(new StepIterator(iter167, iter168).setStartNode(_node), "dark", 0, document)) {
                darkBuilder.characters(_scharData4, 11905, 12);
            }
            darkBuilder.endDocument();
            // handler is set back to the saved reference before output resumes. The fragments were
            // built through their own builders, so the ul started earlier is still the open
            // element.
            handler = temp160;
            // This class belongs to the ul started before the fragments were built. It still
            // attaches there because nothing has been written to handler since that start.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            // Each contact entry below has its own existence test, and the outer condition does
            // not guarantee any particular one of them.
            if ((document.getTypedAxisIterator(3, 44).setStartNode(_node)).next() >= 0) {
                // Begin element: <li>
                handler.startElement("li");
                // Begin element: <a target="_blank">
                handler.startElement("a");
                DTMAxisIterator iter185 = document.getTypedAxisIterator(3, 44);
                DTMAxisIterator iter186 = document.getTypedAxisIterator(3, 39);
                StepIterator iter187 = new StepIterator(iter185, iter186);
                DTMAxisIterator iter188 = document.getTypedAxisIterator(2, 40);
                // Same href lookup shape as in the user menu, through this entry's own step. A
                // missing attribute gives an empty href.
                int hrefNode = new StepIterator(iter187, iter188).setStartNode(_node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                DTMAxisIterator iter189 = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator iter190 = document.getTypedAxisIterator(3, 44);
                document.characters(new StepIterator(iter189, iter190).setStartNode(_node).next(), handler);
                // End element: </a>
                handler.endElement("a");
                // End element: </li>
                handler.endElement("li");
            }
            // The list item is written only when this step finds nodes. Its content comes from
            // whatever templates match the nodes reached below them.
            if ((document.getTypedAxisIterator(3, 46).setStartNode(_node)).next() >= 0) {
                // Begin element: <li>
                handler.startElement("li");
                // Opens a parameter frame, so any parameters pushed during applyTemplates are
                // dropped by the matching popParamFrame and do not reach the rest of this
                // template.
                pushParamFrame();
                DTMAxisIterator iter193 = document.getTypedAxisIterator(3, 46);
                DTMAxisIterator iter194 = document.getTypedAxisIterator(3, 39);
                // Every node of the two-step path is processed in order, and each writes into the
                // same li through handler.
                applyTemplates(document, new StepIterator(iter193, iter194).setStartNode(_node), handler);
                popParamFrame();
                // End element: </li>
                handler.endElement("li");
            }
            DTMAxisIterator iter195 = document.getTypedAxisIterator(3, 42);
            DTMAxisIterator iter196 = document.getTypedAxisIterator(3, 43);
            // The help link is written only when the two-step path finds a node.
            if (new StepIterator(iter195, iter196).setStartNode(_node).next() >= 0) {
                // Begin element: <li>
                handler.startElement("li");
                // Begin element: <a href="javascript:void(0)">
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The link opens in a separate help window
                StringBuffer temp197 = new StringBuffer().append("window.open('");
                DTMAxisIterator iter198 = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator iter199 = document.getTypedAxisIterator(3, 43);
                StepIterator iter200 = new StepIterator(iter198, iter199);
                DTMAxisIterator iter201 = document.getTypedAxisIterator(2, 40);
                // Worked example: if the attribute node's string is help.html, onClick becomes
                // window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no node the URL part
                // is empty, giving window.open('', 'help', ...).
                int linkNode = new StepIterator(iter200, iter201).setStartNode(_node).next();
                handler.addUniqueAttribute("onClick", temp197.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                DTMAxisIterator iter202 = document.getTypedAxisIterator(3, 42);
                DTMAxisIterator iter203 = document.getTypedAxisIterator(3, 43);
                document.characters(new StepIterator(iter202, iter203).setStartNode(_node).next(), handler);
                // End element: </a>
                handler.endElement("a");
                // End element: </li>
                handler.endElement("li");
            }
            // Begin element: <li role="separator" class="divider">
            DTMAxisIterator iter172 = document.getAxisIterator(10);
            DTMAxisIterator iter173 = document.getTypedAxisIterator(2, 17);
            // The separator is skipped when the comparison of the attribute step with "true"
            // succeeds. Otherwise it is written between the link entries and the theme entries.
            if (!BasisLibrary.compare(new StepIterator(iter172, iter173).setStartNode(_node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                // End element: </li>
                handler.endElement("li");
            }
            // Begin element: <li>
            handler.startElement("li");
            // Begin element: <a href="javascript:void(0)" class="theme-selector {$auto}" onclick="setTheme('auto')">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer temp174 = new StringBuffer();
            // The class joins theme-selector, a space and the auto fragment's string. With an
            // empty fragment the value is "theme-selector " with a trailing space. With the
            // twelve-character suffix it is theme-selector, a space, then that suffix.
            handler.addUniqueAttribute("class", temp174.append("").append("theme-selector").append(" ").append(autolabel.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            DTMAxisIterator iter175 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter176 = document.getTypedAxisIterator(3, 47);
            document.characters(new StepIterator(iter175, iter176).setStartNode(_node).next(), handler);
            // End element: </a>
            handler.endElement("a");
            // End element: </li>
            handler.endElement("li");
            // Begin element: <li>
            handler.startElement("li");
            // Begin element: <a href="javascript:void(0)" class="theme-selector {$light}" onclick="setTheme('light')">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer temp177 = new StringBuffer();
            // Built like the auto entry but from the light fragment, so only the light comparison
            // decides this entry's suffix.
            handler.addUniqueAttribute("class", temp177.append("").append("theme-selector").append(" ").append(lightlabel.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            DTMAxisIterator iter178 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter179 = document.getTypedAxisIterator(3, 48);
            document.characters(new StepIterator(iter178, iter179).setStartNode(_node).next(), handler);
            // End element: </a>
            handler.endElement("a");
            // End element: </li>
            handler.endElement("li");
            // Begin element: <li>
            handler.startElement("li");
            // Begin element: <a href="javascript:void(0)" class="theme-selector {$dark}" onclick="setTheme('dark')">
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            StringBuffer temp180 = new StringBuffer();
            // Built from the dark fragment in the same way, so the dark comparison alone decides
            // this suffix.
            handler.addUniqueAttribute("class", temp180.append("").append("theme-selector").append(" ").append(darklabel.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            DTMAxisIterator iter181 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator iter182 = document.getTypedAxisIterator(3, 49);
            document.characters(new StepIterator(iter181, iter182).setStartNode(_node).next(), handler);
            // End element: </a>
            handler.endElement("a");
            // End element: </li>
            handler.endElement("li");
            // End element: </ul>
            temp159.endElement("ul");
            // End element: </li>
            temp158.endElement("li");
        }
        // End element: </ul>
        temp127.endElement("ul");
        // Begin element: <button type="button" class="navbar-toggle collapsed hidden-print" data-toggle="collapse" data-target="#bs-example-navbar-collapse-1" aria-expanded="false">
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        // Begin element: <span class="sr-only">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        // End element: </span>
        handler.endElement("span");
        // Begin element: <span>
        handler.startElement("span");
        // Four characters from the pool fill the toggle button's second span.
        handler.characters(_scharData4, 11917, 4);
        // End element: </span>
        handler.endElement("span");
        // End element: </button>
        handler.endElement("button");
        // Begin element: <div class="logo">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        // Begin element: <img class="hidden-print" height="24" width="155" alt="">
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        StringBuffer temp204 = new StringBuffer();
        // The src is image_path's string value followed by the file name, and append("") adds
        // nothing. Example: a path of img/ gives img/logo.png.
        handler.addUniqueAttribute("src", temp204.append(image_path.getStringValue()).append("").append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        StringBuffer temp205 = new StringBuffer();
        handler.addUniqueAttribute("srcset", temp205.append(image_path.getStringValue()).append("").append("logo.png").append(", ").append(image_path.getStringValue()).append("").append("logo@2x.png").append(" ").append("2x").toString(), 0);
        // End element: </img>
        handler.endElement("img");
        // Begin element: <img class="visible-print" alt="image description" width="155" height="24">
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        StringBuffer temp206 = new StringBuffer();
        // The print image uses the same prefix rule, with logo-print.jpg.
        handler.addUniqueAttribute("src", temp206.append(image_path.getStringValue()).append("").append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        // End element: </img>
        handler.endElement("img");
        // End element: </div>
        handler.endElement("div");
        // End element: </div>
        temp126.endElement("div");
        // Begin element: <div class="setting-nav clearfix hidden-print">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        // Begin element: <div class="container-fluid">
        SerializationHandler temp207 = handler;
        temp207.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        // Begin element: <div class="collapse navbar-collapse" id="bs-example-navbar-collapse-1">
        temp207 = handler;
        // temp207 is set to the same handler again before the inner div starts. The three closing
        // calls at the end all go through this one reference and close the inner div, the
        // container div and the setting-nav div, in that order.
        temp207.startElement("div");
        // These two attributes are added with addAttribute, while the rest of this template uses
        // addUniqueAttribute.
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Each applyTemplates call gets its own parameter frame, so parameters pushed while one
        // group is processed are gone before the next group starts.
        pushParamFrame();
        // Nodes from the first typed step are processed before those from the second, so their
        // output appears in that order inside the collapse div.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(_node), handler);
        popParamFrame();
        pushParamFrame();
        // The second group is written after the first and before the three divs and the nav
        // element are closed.
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(_node), handler);
        popParamFrame();
        // End element: </div>
        temp207.endElement("div");
        // End element: </div>
        temp207.endElement("div");
        // End element: </div>
        temp207.endElement("div");
        // End element: </nav>
        handler.endElement("nav");
    }

}
