/*
 * Renders an HTML navigation bar into a serialization handler, choosing its blocks by which child
 * nodes exist under the current input node. A single method walks the input DOM with typed axis
 * iterators and chains them with StepIterator to reach grandchildren and attributes. It writes
 * each optional block only when a probe finds a matching node, and copies text and attribute
 * values from the first node each path matches. Three small result-tree fragments are built to
 * pick the extra class of each theme option. The image_path global must be set before the method
 * runs, because the logo URLs are built from its string value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Takes pushParamFrame and popParamFrame from the XSLTC base class. Literal text is read from
 * _scharData0 by offset and length, so those offsets must match that array's contents.
 */
public class add_shift extends AbstractTranslet
{

    /** Global XSLT variable image_path */
    public DOM image_path;

    /** Character data written by the templates */
    protected static char[] _scharData0;

    /**
     * Writes the page navigation bar: notifications, welcome text, user menu,
     * contact/help menu with the theme selector, logo and the settings bar.
     */
    public void template$dot$2(
        DOM document, DTMAxisIterator iterator, SerializationHandler handler,
        int node
    ) throws TransletException, SAXException {
        // Events reach the handler in document order. Every startElement must be closed by a
        // matching endElement in reverse order. An element takes attributes only while its start
        // tag is open, that is, before any child or text is written.
        SerializationHandler h = handler;
        h.startElement("nav");
        // Literal values pass flag 1, the serializer's no-bad-characters hint, so they skip
        // escaping. Values read from the input pass 0 and are checked.
        h.addUniqueAttribute("id", "nav", 1);
        h.addUniqueAttribute("class", "navbar navbar-default", 1);
        h.startElement("div");
        h.addUniqueAttribute("class", "container-fluid", 1);
        h.startElement("ul");
        h.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
        // next() returns a negative end marker when the iterator is empty. The test is therefore
        // true only if node has at least one child of type 33, and only then is the notification
        // link written.
        boolean nl0 = document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0;
        if (nl0){
            h.startElement("li");
            h.startElement("a");
            h.addUniqueAttribute("href", "javascript:void(0)", 1);
            h.addUniqueAttribute("class", "notification", 1);
            h.addUniqueAttribute("id", "showWarningPopup", 1);
            h.characters(_scharData0, 1104, 1);
            h.endElement("a");
            h.endElement("li");
        }
        // StepIterator takes each child of type 34 and steps to its children of type 35. This
        // checks for a grandchild along that path rather than a direct child.
        nl0 = new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 34),
                document.getTypedAxisIterator(Axis.CHILD, 35)
            ).setStartNode(node).next() >= 0;
        if (nl0){
            h.startElement("li");
            h.startElement("span");
            h.addUniqueAttribute("class", "name-text", 1);
            // getNodeValueIterator keeps the type-24 attributes of type-25 children whose value
            // equals "welcomeLabel". With return type 1 it yields their parent elements. Only the
            // first such element's text is written, even if several match.
            document.characters(
                document.getNodeValueIterator(
                    new StepIterator(
                        document.getTypedAxisIterator(Axis.CHILD, 25),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)
                    ),
                    1,
                    "welcomeLabel",
                true).setStartNode(node).next(), h);
            h.characters(_scharData0, 1105, 1);
            h.startElement("span");
            h.addUniqueAttribute("class", "name", 1);
            // The name span holds two values, from the 34/35 and 34/36 grandchildren, with a
            // literal character from _scharData0 written between them.
            document.characters(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 34),
                    document.getTypedAxisIterator(Axis.CHILD, 35)
                ).setStartNode(node).next(),
            h);
            h.characters(_scharData0, 1106, 1);
            document.characters(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 34),
                    document.getTypedAxisIterator(Axis.CHILD, 36)
                ).setStartNode(node).next(),
            h);
            h.endElement("span");
            h.endElement("span");
            h.endElement("li");
        }
        // The user dropdown appears if a child of type 37 or of type 38 exists. Each item inside
        // has its own probe, so with only a 38 child the menu holds one entry.
        nl0 = document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next()
                >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next()
                            >= 0;
        if (nl0){
            h.startElement("li");
            h.addUniqueAttribute("class", "dropdown", 1);
            h.startElement("a");
            h.addUniqueAttribute("href", "#", 1);
            h.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            h.addUniqueAttribute("data-toggle", "dropdown", 1);
            h.startElement("span");
            h.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            h.endElement("span");
            h.endElement("a");
            h.startElement("ul");
            h.addUniqueAttribute("class", "dropdown-menu", 1);
            boolean nl1 = document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next()
                    >= 0;
            if (nl1){
                h.startElement("li");
                h.startElement("a");
                // href is read from attribute 40 of the 39 children of 37 children. When no such
                // attribute exists, next() is negative and the attribute is written as the empty
                // string rather than left off.
                int href = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 37),
                            document.getTypedAxisIterator(Axis.CHILD, 39)
                        ), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
                    ).setStartNode(node).next();
                h.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                // onclick follows the same path but reads attribute 41, again falling back to an
                // empty value.
                int onclick = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 37),
                            document.getTypedAxisIterator(Axis.CHILD, 39)
                        ), document.getTypedAxisIterator(Axis.ATTRIBUTE, 41)
                    ).setStartNode(node).next();
                h.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
                // The link text comes from a different path than its attributes: children of type
                // 42, then their 37 children.
                document.characters(
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 42),
                            document.getTypedAxisIterator(Axis.CHILD, 37)
                        ).setStartNode(node).next(),
                h);
                h.endElement("a");
                h.endElement("li");
            }
            // This entry gets an href but no onclick, and its text comes from the 42/38 path.
            nl1 = document.getTypedAxisIterator(Axis.CHILD, 38).setStartNode(node).next() >= 0;
            if (nl1) {
                h.startElement("li");
                h.startElement("a");
                int href = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 38),
                            document.getTypedAxisIterator(Axis.CHILD, 39)
                        ), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
                    ).setStartNode(node).next();
                h.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                document.characters(
                    new StepIterator(
                        document.getTypedAxisIterator(Axis.CHILD, 42),
                        document.getTypedAxisIterator(Axis.CHILD, 38)
                    ).setStartNode(node).next(),
                h);
                h.endElement("a");
                h.endElement("li");
            }
            /* </ul> */
            h.endElement("ul");
            /* </li> */
            h.endElement("li");
        }
        // The contact menu is written if any one of three probes succeeds: a 42/43 grandchild, a
        // 44 child or a 45 child. The || chain stops at the first success, so the later iterators
        // are not built in that case.
        nl0 = new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 42),
                document.getTypedAxisIterator(Axis.CHILD, 43)
            ).setStartNode(node).next()
                >= 0
                    || document.getTypedAxisIterator(Axis.CHILD, 44)
                        .setStartNode(node).next() >= 0
                            || document.getTypedAxisIterator(Axis.CHILD, 45)
                                .setStartNode(node).next() >= 0;
        if (nl0){
            h.startElement("li");
            h.addUniqueAttribute("class", "dropdown", 1);
            h.startElement("a");
            h.addUniqueAttribute("href", "#", 1);
            h.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            h.addUniqueAttribute("data-toggle", "dropdown", 1);
            h.startElement("span");
            h.endElement("span");
            h.endElement("a");
            h.startElement("ul");
            /* extra class of each theme option, marking the theme currently chosen */
            DOM auto_theme = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoBuilder = auto_theme.getOutputDomBuilder();
            autoBuilder.startDocument();
            // compare tests the parent's type-31 attributes against the string; operator 1 is
            // not-equal and operator 0 is equal. The auto marker is written only when the value is
            // neither "dark" nor "light": for "light" the outer test passes and the inner one
            // fails. If the parent lacks the attribute, the node set is empty, every comparison is
            // false, and no fragment gets text.
            if (BasisLibrary.compare(
                    new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)
                    ).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(
                        new StepIterator(
                            document.getAxisIterator(Axis.PARENT),
                            document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)
                        ).setStartNode(node), "light", 1, document)) {
                    autoBuilder.characters(_scharData0, 1107, 12);
                }
            }
            autoBuilder.endDocument();
            DOM light_theme = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = light_theme.getOutputDomBuilder();
            lightBuilder.startDocument();
            // Equality with "light" marks the light option here, and equality with "dark" marks
            // the dark option below. For a single attribute value, at most one of the three
            // fragments gets text.
            if (BasisLibrary.compare(
                    new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)
                    ).setStartNode(node), "light", 0, document)) {
                lightBuilder.characters(_scharData0, 1119, 12);
            }
            lightBuilder.endDocument();
            DOM dark_theme = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = dark_theme.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(
                    new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 31)
                    ).setStartNode(node), "dark", 0, document)) {
                darkBuilder.characters(_scharData0, 1131, 12);
            }
            darkBuilder.endDocument();
            h.addUniqueAttribute("class", "dropdown-menu", 1);
            boolean nl1 = document.getTypedAxisIterator(Axis.CHILD, 44)
                    .setStartNode(node).next()
                        >= 0;
            if (nl1){
                h.startElement("li");
                h.startElement("a");
                // This link opens with target _blank. Its href uses the same attribute-40 fallback
                // to an empty string as the other links.
                int href = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 44),
                            document.getTypedAxisIterator(Axis.CHILD, 39)
                        ), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
                    ).setStartNode(node).next();
                h.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
                h.addUniqueAttribute("target", "_blank", 1);
                document.characters(
                    new StepIterator(
                        document.getTypedAxisIterator(Axis.CHILD, 42),
                        document.getTypedAxisIterator(Axis.CHILD, 44)
                    ).setStartNode(node).next(),
                h);
                h.endElement("a");
                h.endElement("li");
            }
            nl1 = document.getTypedAxisIterator(Axis.CHILD, 46)
                    .setStartNode(node).next()
                        >= 0;
            if (nl1){
                h.startElement("li");
                // The contents of this item come from templates applied to the 46/39
                // grandchildren. The frame pushed here must be popped after the call to keep the
                // parameter stack balanced.
                pushParamFrame();
                applyTemplates(
                    document,
                    new StepIterator(
                        document.getTypedAxisIterator(Axis.CHILD, 46),
                        document.getTypedAxisIterator(Axis.CHILD, 39)
                    ).setStartNode(node),
                h);
                popParamFrame();
                h.endElement("li");
            }
            nl1 = new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 42),
                    document.getTypedAxisIterator(Axis.CHILD, 43)
                ).setStartNode(node).next()
                    >= 0;
            if (nl1){
                h.startElement("li");
                h.startElement("a");
                h.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The help link wraps its href in a window.open call. For an href of "help.html"
                // the result is window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). With no href, the first
                // argument is ''.
                StringBuffer onclick_help = new StringBuffer().append("window.open('");
                int href = new StepIterator(
                        new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 42),
                            document.getTypedAxisIterator(Axis.CHILD, 43)
                        ), document.getTypedAxisIterator(Axis.ATTRIBUTE, 40)
                    ).setStartNode(node).next();
                h.addUniqueAttribute(
                    "onClick",
                    onclick_help
                        .append(href >= 0 ? document.getStringValueX(href) : "")
                        .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(),
                0);
                document.characters(
                    new StepIterator(
                        document.getTypedAxisIterator(Axis.CHILD, 42),
                        document.getTypedAxisIterator(Axis.CHILD, 43)
                    ).setStartNode(node).next(),
                h);
                h.endElement("a");
                h.endElement("li");
            }
            String isDemo = "true";
            // The divider is written unless the parent's type-17 attribute equals "true". When
            // that attribute is absent, the comparison is false and the divider still appears.
            if (!BasisLibrary.compare(
                    new StepIterator(
                        document.getAxisIterator(Axis.PARENT),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 17)
                    ).setStartNode(node), isDemo, 0, document)) {
                h.startElement("li");
                h.addUniqueAttribute("role", "separator", 1);
                h.addUniqueAttribute("class", "divider", 1);
                /* </li> */
                h.endElement("li");
            }
            // The three theme options are written whenever the contact menu is, with no probe of
            // their own. Each class is "theme-selector " plus its fragment's text, so an unmarked
            // option keeps a trailing space.
            h.startElement("li");
            h.startElement("a");
            h.addUniqueAttribute("href", "javascript:void(0)", 1);
            h.addUniqueAttribute(
                "class",
                new StringBuffer().append("theme-selector ").append(auto_theme.getStringValue()).toString(),
            0);
            h.addUniqueAttribute( "onclick", "setTheme('auto')", 1 );
            // The labels come from the 45/47, 45/48 and 45/49 grandchildren, for auto, light and
            // dark in that order.
            document.characters(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 47)
                ).setStartNode(node).next(),
            h);
            h.endElement("a");
            h.endElement("li");
            h.startElement("li");
            h.startElement("a");
            h.addUniqueAttribute("href", "javascript:void(0)", 1);
            h.addUniqueAttribute(
                 "class",
                 new StringBuffer().append("theme-selector ").append(light_theme.getStringValue()).toString(),
             0);
            h.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 48)
                ).setStartNode(node).next(),
            h);
            h.endElement("a");
            h.endElement("li");
            h.startElement("li");
            h.startElement("a");
            h.addUniqueAttribute("href", "javascript:void(0)", 1);
            h.addUniqueAttribute(
                "class",
                new StringBuffer().append("theme-selector ").append(dark_theme.getStringValue()).toString(),
            0 );
            h.addUniqueAttribute( "onclick", "setTheme('dark')", 1);
            document.characters(
                new StepIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 45),
                    document.getTypedAxisIterator(Axis.CHILD, 49)
                ).setStartNode(node).next(),
            h );
            h.endElement("a");
            h.endElement("li");
            /* </ul> */
            h.endElement("ul");
            /* </li> */
            h.endElement("li");
        }
        /* </ul> */
        h.endElement("ul");
        // This toggle's data-target must match the id given to the collapsible div further down,
        // or the button controls nothing.
        h.startElement("button");
        h.addUniqueAttribute("type", "button", 1);
        h.addUniqueAttribute(
            "class",
            "navbar-toggle collapsed hidden-print", 
            1);
        h.addUniqueAttribute( "data-toggle", "collapse", 1);
        h.addUniqueAttribute(
            "data-target",
            "#bs-example-navbar-collapse-1", 
            1);
        h.addUniqueAttribute("aria-expanded", "false", 1);
        h.startElement("span");
        h.addUniqueAttribute( "class", "sr-only", 1);
        /* </span> */
        h.endElement("span");
        h.startElement("span");
        h.characters(_scharData0, 1143, 4);
        /* </span> */
        h.endElement("span");
        h.endElement("button");
        h.startElement("div");
        h.addUniqueAttribute("class", "logo", 1);
        h.startElement("img");
        h.addUniqueAttribute("class", "hidden-print", 1);
        h.addUniqueAttribute(
             "src",
             new StringBuffer()
                .append( image_path.getStringValue( ) )
                .append( "logo.png" ).toString( ), 
            0 );
        h.addUniqueAttribute("height", "24", 1);
        h.addUniqueAttribute("width", "155", 1);
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute(
             "srcset",
             new StringBuffer()
                .append( image_path.getStringValue( ) )
                .append( "logo.png, " )
                .append( image_path.getStringValue( ) )
                .append( "logo@2x.png 2x" ).toString(), 
             0 );
        /* </img> */
        h.endElement("img");
        // A second logo, a JPEG, is written alongside the screen image, and its visible-print
        // class pairs with the first image's hidden-print class.
        h.startElement("img");
        h.addUniqueAttribute("class", "visible-print", 1);
        h.addUniqueAttribute(
             "src",
             new StringBuffer()
                .append( image_path.getStringValue( ) )
                .append( "logo-print.jpg" ).toString(), 
            0 );
        h.addUniqueAttribute("alt", "image description", 1);
        h.addUniqueAttribute("width", "155", 1);
        h.addUniqueAttribute("height", "24", 1);
        /* </img> */
        h.endElement("img");
        /* </div> */
        h.endElement("div");
        /* </div> */
        h.endElement("div");
        h.startElement("div");
        h.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        h.startElement("div");
        h.addUniqueAttribute("class", "container-fluid", 1);
        h.startElement("div");
        // Plain addAttribute is used here, not addUniqueAttribute. The id is the one the toggle
        // button targets, so the two strings must stay equal.
        h.addAttribute("class", "collapse navbar-collapse");
        h.addAttribute("id", "bs-example-navbar-collapse-1");
        // Templates are applied to the type-50 children first and then to the type-51 children, so
        // their output appears in that order inside the collapsible div. Each call gets its own
        // parameter frame.
        pushParamFrame();
        applyTemplates(
            document,
            document.getTypedAxisIterator(Axis.CHILD, 50)
            .setStartNode(node),
        h );
        popParamFrame();
        pushParamFrame();
        applyTemplates(
            document,
            document.getTypedAxisIterator(Axis.CHILD, 51)
            .setStartNode(node),
        h );
        popParamFrame();
        /* </div> */
        h.endElement("div");
        /* </div> */
        h.endElement("div");
        /* </div> */
        h.endElement("div");
        /* </nav> */
        h.endElement("nav");
    }

}
