/*
 * Generates HTML for a page's navigation bar, footer and main heading. It walks a source tree with
 * XSLTC's DOM iterators and writes elements and attributes straight to a SerializationHandler.
 * Each method gets the source DOM and a context node. Whether typed child or attribute nodes exist
 * under that node decides which menu items appear, and node string values supply the labels and
 * links. Fixed text comes from offset-and-length slices of the shared _scharData0 array, while the
 * image_path fragment supplies the prefix for logo URLs. Every startElement is closed by an
 * endElement in nesting order, and attributes are added before any child content of their element.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the pushParamFrame and popParamFrame stack and the
 * static characters helper used by pageGWTTitle.
 */
public class help_menu extends AbstractTranslet {

    /**
     * Result tree fragment whose string value is prefixed to every logo URL. It must be assigned
     * before template$dot$2 runs, because that template dereferences it with no null check.
     */
    public DOM image_path;

    /**
     * Shared pool of fixed text. Templates write slices of it by offset and length, for example 12
     * characters from offset 520, so every offset plus length used here must stay inside the array
     * and match its layout.
     */
    protected static char[] _scharData0;

    // renders the top navigation bar
    public void template$dot$2(DOM document, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        // The nav element wraps two sibling divs: the top bar with the user menus, toggle button
        // and logo, and the collapsible settings bar below it.
        handler.startElement("nav");
        {
            // Literal attribute values pass flag 1, the serializer's marker that the value has no
            // characters needing escaping. Values built from source-tree text pass 0 so the
            // serializer checks them.
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "container-fluid", 1);
                handler.startElement("ul");
                {
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                    // next() returns a negative END value when the iterator is empty, so ">= 0" is
                    // an existence test. The notification item is emitted only if the context node
                    // has at least one child of type 33.
                    if (document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) {
                        handler.startElement("li");
                        {
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "notification", 1);
                                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                // Writes one fixed character from the shared pool as the link's
                                // only text.
                                handler.characters(_scharData0, 517, 1);
                            }
                            handler.endElement("a");
                        }
                        handler.endElement("li");
                    }
                    // The StepIterator chains two steps, child of type 34 then its child of type
                    // 35. The welcome item appears only when that two-level path matches at least
                    // one node.
                    if (new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 34),
                            document.getTypedAxisIterator(Axis.CHILD, 35))
                                    .setStartNode(node).next() >= 0) {
                        handler.startElement("li");
                        {
                            handler.startElement("span");
                            {
                                handler.addUniqueAttribute("class", "name-text", 1);
                                // Selects child-25 elements whose type-24 attribute value equals
                                // "welcomeLabel". Return type 1 asks the iterator for the
                                // attribute's parent element instead of the attribute. The text of
                                // the first such element is copied out.
                                document.characters(document.getNodeValueIterator(
                                        new StepIterator(
                                                document.getTypedAxisIterator(Axis.CHILD, 25),
                                                document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)),
                                        1, "welcomeLabel", true).setStartNode(node).next(), handler);
                                // One fixed character from the pool separates the label from the
                                // name span.
                                handler.characters(_scharData0, 518, 1);
                                handler.startElement("span");
                                {
                                    handler.addUniqueAttribute("class", "name", 1);
                                    // Writes the first node found on the 34/35 path, then a
                                    // one-character separator from offset 519, then the first node
                                    // on the 34/36 path. Both paths share the type-34 parent that
                                    // the enclosing test only partly checks.
                                    document.characters(new StepIterator(
                                            document.getTypedAxisIterator(Axis.CHILD, 34),
                                            document.getTypedAxisIterator(Axis.CHILD, 35))
                                                    .setStartNode(node).next(), handler);
                                    handler.characters(_scharData0, 519, 1);
                                    document.characters(new StepIterator(
                                            document.getTypedAxisIterator(Axis.CHILD, 34),
                                            document.getTypedAxisIterator(Axis.CHILD, 36))
                                                    .setStartNode(node).next(), handler);
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("span");
                        }
                        handler.endElement("li");
                    }
                    // The user dropdown appears if either a type-37 or a type-38 child exists.
                    // Each entry inside is tested again, so only the present ones are rendered.
                    if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0
                            || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
                        handler.startElement("li");
                        {
                            handler.addUniqueAttribute("class", "dropdown", 1);
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "#", 1);
                                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                handler.startElement("span");
                                {
                                    handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                            handler.startElement("ul");
                            {
                                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                // This entry is drawn only for a type-37 child. Its href and
                                // onclick come from the 37/39/@40 and 37/39/@41 paths.
                                if (document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        {
                                            // The nested StepIterators form a three-step path:
                                            // child 37, then child 39, then attribute 40. Only the
                                            // first match is taken.
                                            int hrefNode = new StepIterator(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 37),
                                                    document.getTypedAxisIterator(Axis.CHILD, 39)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                                                            .setStartNode(node).next();
                                            // A missing attribute gives an empty string, so the
                                            // anchor still carries href="" instead of omitting the
                                            // attribute.
                                            handler.addUniqueAttribute("href",
                                                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                            int onclickNode = new StepIterator(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 37),
                                                    document.getTypedAxisIterator(Axis.CHILD, 39)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 41))
                                                            .setStartNode(node).next();
                                            handler.addUniqueAttribute("onclick",
                                                    onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                                            // The link text is looked up on a different path,
                                            // child 42 then child 37, than the one the entry's
                                            // test uses.
                                            document.characters(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 42),
                                                    document.getTypedAxisIterator(Axis.CHILD, 37))
                                                            .setStartNode(node).next(), handler);
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("li");
                                }
                                // The second dropdown entry mirrors the first for a type-38 child
                                // but has no onclick attribute. Its href comes from 38/39/@40 and
                                // its label from 42/38.
                                if (document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        {
                                            int hrefNode = new StepIterator(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 38),
                                                    document.getTypedAxisIterator(Axis.CHILD, 39)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                                                            .setStartNode(node).next();
                                            handler.addUniqueAttribute("href",
                                                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                            document.characters(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 42),
                                                    document.getTypedAxisIterator(Axis.CHILD, 38))
                                                            .setStartNode(node).next(), handler);
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("li");
                                }
                            }
                            handler.endElement("ul");
                        }
                        handler.endElement("li");
                    }
                    // The contact menu appears if the 42/43 path matches or a type-44 or type-45
                    // child exists. The three theme entries below are not tested themselves, so a
                    // node with only a type-45 child still gets a menu holding just those theme
                    // entries.
                    if (new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 42),
                            document.getTypedAxisIterator(Axis.CHILD, 43))
                                    .setStartNode(node).next() >= 0
                            || document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0
                            || document.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(node).next() >= 0) {
                        handler.startElement("li");
                        {
                            handler.addUniqueAttribute("class", "dropdown", 1);
                            handler.startElement("a");
                            {
                                handler.addUniqueAttribute("href", "#", 1);
                                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                handler.startElement("span");
                                handler.endElement("span");
                            }
                            handler.endElement("a");
                            handler.startElement("ul");
                            {
                                // result tree fragments holding the extra class of each theme entry,
                                // chosen from the current theme attribute of the parent node
                                DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
                                // Each fragment has its own output builder, so text written into
                                // it does not reach handler. The ul element opened above can
                                // therefore still take its class attribute after the fragments are
                                // built. Each builder must be closed with endDocument before
                                // getStringValue reads the fragment.
                                SerializationHandler autoBuilder = autoThemeClass.getOutputDomBuilder();
                                autoBuilder.startDocument();
                                // Compares the parent's type-31 attribute with operator code 1,
                                // which is not-equal. In XPath, a comparison against an empty node
                                // set is false. So when the parent lacks the attribute, this test
                                // fails and the auto fragment stays empty.
                                if (BasisLibrary.compare(new StepIterator(
                                        document.getAxisIterator(Axis.PARENT),
                                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
                                                .setStartNode(node), "dark", 1, document)) {
                                    // The nested not-equal test means the auto entry's 12 extra
                                    // characters from offset 520 are added only when the attribute
                                    // exists and is neither "dark" nor "light". Example: a value
                                    // of "auto" passes both tests, while "light" fails the inner
                                    // one.
                                    if (BasisLibrary.compare(new StepIterator(
                                            document.getAxisIterator(Axis.PARENT),
                                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
                                                    .setStartNode(node), "light", 1, document)) {
                                        autoBuilder.characters(_scharData0, 520, 12);
                                    }
                                }
                                autoBuilder.endDocument();

                                // Built the same way as the auto fragment but with an equality
                                // test, operator 0. The light fragment gets the 12 characters at
                                // offset 532 only when the parent's attribute is exactly "light".
                                DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler lightBuilder = lightThemeClass.getOutputDomBuilder();
                                lightBuilder.startDocument();
                                if (BasisLibrary.compare(new StepIterator(
                                        document.getAxisIterator(Axis.PARENT),
                                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
                                                .setStartNode(node), "light", 0, document)) {
                                    lightBuilder.characters(_scharData0, 532, 12);
                                }
                                lightBuilder.endDocument();

                                DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
                                SerializationHandler darkBuilder = darkThemeClass.getOutputDomBuilder();
                                darkBuilder.startDocument();
                                // The dark fragment gets the 12 characters at offset 544 only when
                                // the parent's attribute equals "dark". At most one of the three
                                // fragments is ever non-empty.
                                if (BasisLibrary.compare(new StepIterator(
                                        document.getAxisIterator(Axis.PARENT),
                                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 31))
                                                .setStartNode(node), "dark", 0, document)) {
                                    darkBuilder.characters(_scharData0, 544, 12);
                                }
                                darkBuilder.endDocument();

                                // The ul's class must be added before its first child li is
                                // started, which is why it follows the fragment building and not
                                // the other way round.
                                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                // Present only with a type-44 child. Its href comes from
                                // 44/39/@40, it always opens in a new window, and its label comes
                                // from 42/44.
                                if (document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        {
                                            int hrefNode = new StepIterator(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 44),
                                                    document.getTypedAxisIterator(Axis.CHILD, 39)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                                                            .setStartNode(node).next();
                                            handler.addUniqueAttribute("href",
                                                    hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                                            handler.addUniqueAttribute("target", "_blank", 1);
                                            document.characters(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 42),
                                                    document.getTypedAxisIterator(Axis.CHILD, 44))
                                                            .setStartNode(node).next(), handler);
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("li");
                                }
                                // For a type-46 child, the li wraps whatever the matching
                                // templates produce for the 46/39 nodes. The markup inside is
                                // decided by those templates, not here.
                                if (document.getTypedAxisIterator(Axis.CHILD, 46).setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                    {
                                        // The push and pop bracket the applyTemplates call so that
                                        // parameters set by the called templates are dropped
                                        // afterwards. Each push needs its matching pop even when
                                        // nothing matches.
                                        pushParamFrame();
                                        applyTemplates(document,
                                                new StepIterator(
                                                        document.getTypedAxisIterator(Axis.CHILD, 46),
                                                        document.getTypedAxisIterator(Axis.CHILD, 39))
                                                                .setStartNode(node),
                                                handler);
                                        popParamFrame();
                                    }
                                    handler.endElement("li");
                                }
                                // The help entry appears when the 42/43 path matches. Its URL
                                // comes from attribute 40 on that same node.
                                if (new StepIterator(
                                        document.getTypedAxisIterator(Axis.CHILD, 42),
                                        document.getTypedAxisIterator(Axis.CHILD, 43))
                                                .setStartNode(node).next() >= 0) {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        {
                                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                            // Takes only the first match of the 42/43/@40 path. A
                                            // missing attribute leaves an empty URL inside the
                                            // window.open call.
                                            int urlNode = new StepIterator(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 42),
                                                    document.getTypedAxisIterator(Axis.CHILD, 43)),
                                                    document.getTypedAxisIterator(Axis.ATTRIBUTE, 40))
                                                            .setStartNode(node).next();
                                            // The URL is placed between the quotes of a
                                            // window.open call. Example: a value of "h.html"
                                            // yields window.open('h.html', 'help',
                                            // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                            // Flag 0 lets the serializer escape the built string.
                                            handler.addUniqueAttribute("onClick", "window.open('"
                                                    + (urlNode >= 0 ? document.getStringValueX(urlNode) : "")
                                                    + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);
                                            document.characters(new StepIterator(
                                                    document.getTypedAxisIterator(Axis.CHILD, 42),
                                                    document.getTypedAxisIterator(Axis.CHILD, 43))
                                                            .setStartNode(node).next(), handler);
                                        }
                                        handler.endElement("a");
                                    }
                                    handler.endElement("li");
                                }
                                // Equality test on the parent's type-17 attribute, negated. The
                                // separator is drawn unless the attribute equals "true", so it is
                                // also drawn when the attribute is absent.
                                if (!BasisLibrary.compare(new StepIterator(
                                        document.getAxisIterator(Axis.PARENT),
                                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 17))
                                                .setStartNode(node), "true", 0, document)) {
                                    handler.startElement("li");
                                    {
                                        handler.addUniqueAttribute("role", "separator", 1);
                                        handler.addUniqueAttribute("class", "divider", 1);
                                    }
                                    handler.endElement("li");
                                }
                                // The three theme entries are always written in the order auto,
                                // light, dark. Each gets "theme-selector " plus the string value
                                // of its fragment, so at most one carries the extra class.
                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        // With an empty fragment the class is "theme-selector "
                                        // with a trailing space.
                                        handler.addUniqueAttribute("class",
                                                "theme-selector " + autoThemeClass.getStringValue(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                        // The entry's label is the first node on the 45/47 path.
                                        // The light and dark entries use 45/48 and 45/49 in the
                                        // same way.
                                        document.characters(new StepIterator(
                                                document.getTypedAxisIterator(Axis.CHILD, 45),
                                                document.getTypedAxisIterator(Axis.CHILD, 47))
                                                        .setStartNode(node).next(), handler);
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        handler.addUniqueAttribute("class",
                                                "theme-selector " + lightThemeClass.getStringValue(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                        document.characters(new StepIterator(
                                                document.getTypedAxisIterator(Axis.CHILD, 45),
                                                document.getTypedAxisIterator(Axis.CHILD, 48))
                                                        .setStartNode(node).next(), handler);
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                                handler.startElement("li");
                                {
                                    handler.startElement("a");
                                    {
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        handler.addUniqueAttribute("class",
                                                "theme-selector " + darkThemeClass.getStringValue(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                        document.characters(new StepIterator(
                                                document.getTypedAxisIterator(Axis.CHILD, 45),
                                                document.getTypedAxisIterator(Axis.CHILD, 49))
                                                        .setStartNode(node).next(), handler);
                                    }
                                    handler.endElement("a");
                                }
                                handler.endElement("li");
                            }
                            handler.endElement("ul");
                        }
                        handler.endElement("li");
                    }
                }
                handler.endElement("ul");

                // This button toggles the element whose id is set in the settings bar below. Its
                // data-target must keep naming that same id, or the collapse stops working.
                handler.startElement("button");
                {
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                    handler.addUniqueAttribute("data-toggle", "collapse", 1);
                    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                    handler.addUniqueAttribute("aria-expanded", "false", 1);
                    handler.startElement("span");
                    {
                        handler.addUniqueAttribute("class", "sr-only", 1);
                    }
                    handler.endElement("span");
                    handler.startElement("span");
                    {
                        // Four fixed characters from offset 556 form the button's visible span
                        // text. The sr-only span before it is left empty.
                        handler.characters(_scharData0, 556, 4);
                    }
                    handler.endElement("span");
                }
                handler.endElement("button");

                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "logo", 1);
                    handler.startElement("img");
                    {
                        handler.addUniqueAttribute("class", "hidden-print", 1);
                        // The prefix is joined with no separator added, so image_path must end
                        // with one. Example: a prefix of "img/" gives src "img/logo.png".
                        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo.png", 0);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("srcset",
                                image_path.getStringValue()
                                        + "logo.png, "
                                        + image_path.getStringValue()
                                        + "logo@2x.png 2x",
                                0);
                    }
                    handler.endElement("img");
                    handler.startElement("img");
                    {
                        handler.addUniqueAttribute("class", "visible-print", 1);
                        // This print-only image uses the same prefix but a different file. Screen
                        // or print display depends on the two class names.
                        handler.addUniqueAttribute("src", image_path.getStringValue() + "logo-print.jpg", 0);
                        handler.addUniqueAttribute("alt", "image description", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("height", "24", 1);
                    }
                    handler.endElement("img");
                }
                handler.endElement("div");
            }
            handler.endElement("div");

            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                handler.startElement("div");
                {
                    handler.addUniqueAttribute("class", "container-fluid", 1);
                    handler.startElement("div");
                    {
                        // This id is the target named by the toggle button's data-target above.
                        handler.addAttribute("class", "collapse navbar-collapse");
                        handler.addAttribute("id", "bs-example-navbar-collapse-1");
                        // Templates for type-50 children run first, then those for type-51
                        // children. The settings bar content follows that order, and each call has
                        // its own parameter frame.
                        pushParamFrame();
                        applyTemplates(document,
                                document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
                        popParamFrame();
                        pushParamFrame();
                        applyTemplates(document,
                                document.getTypedAxisIterator(Axis.CHILD, 51).setStartNode(node), handler);
                        popParamFrame();
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("nav");
    }

    // renders the page footer
    public void template$dot$7(DOM document, DTMAxisIterator current, SerializationHandler handler, int node)
            throws SAXException {
        // The footer is hidden in print. Its span holds the child-62 text, 23 fixed characters
        // from offset 560, then the child-63 text.
        handler.startElement("footer");
        {
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            handler.startElement("div");
            {
                handler.addUniqueAttribute("class", "container text-center", 1);
                handler.startElement("span");
                {
                    // Only the first type-62 child is used. Any further ones are ignored.
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 62).setStartNode(node).next(),
                            handler);
                    handler.characters(_scharData0, 560, 23);
                    document.characters(document.getTypedAxisIterator(Axis.CHILD, 63).setStartNode(node).next(),
                            handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("footer");
    }

    /**
     * Writes a header wrapper holding one h1 whose id is fixed and whose text is the title
     * parameter turned into a string. The id attribute is added right after startElement, before
     * the text.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator current, SerializationHandler handler, int node,
            Object paramVal_title) throws SAXException {
        // A null argument becomes the empty string, so the heading is still written, only with no
        // text.
        Object title = paramVal_title != null ? paramVal_title : "";
        {
            handler.startElement("header");
            {
                handler.addUniqueAttribute("class", "heading-wrap", 1);
                {
                    handler.startElement("h1");
                    handler.addUniqueAttribute("id", "pageMainTitle", 1);
                    // stringF converts the parameter using XPath string() rules, with node and
                    // document as the context for node-set values. The result is written through
                    // the translet's characters helper.
                    characters(BasisLibrary.stringF(title, node, document), handler);
                    handler.endElement("h1");
                }
            }
            handler.endElement("header");
        }
    }

}
