/*
 * Writes the HTML navigation bar for a page as a single XSLTC translet template, streaming
 * elements and attributes straight to the SerializationHandler in document order. Each optional
 * menu item first tests whether a path from the current node yields a node, using next() >= 0 as
 * the test, and only then writes its markup. Link targets and labels are then read from the source
 * DOM along those same paths. The three theme entries get their extra CSS class from small result
 * tree fragments built and finished before the first theme item is written. Fixed text comes from
 * slices of the shared character array, and the logo URLs are prefixed with the image_path value,
 * which must be set before the template runs.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template reads the input through the DOM passed to it and writes output through
 * the handler; the two class fields are the only state it keeps between calls.
 */
public class process_list extends AbstractTranslet {
    /**
     * Base path for the logo images, read with getStringValue() and joined to a file name, so a
     * value of "img/" gives "img/logo.png"; if this field is still null when the template runs,
     * the first logo image throws a NullPointerException.
     */
    public DOM image_path;
    /**
     * Shared pool of literal text, written as slices by offset and length (for example offset
     * 2690, length 12); this template reads up to offset 2726 plus 4, so the array must hold at
     * least 2730 characters before any call.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page navigation bar: user menu, contact and theme menu, logo and settings navigation.
     */
    public void template$dot$89(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        {
            // The nav element stays open for the whole method and is closed only by the last
            // statement, so every earlier start/end pair must stay balanced inside it.
            handler.startElement("nav");
            handler.addUniqueAttribute("id", "nav", 1);
            handler.addUniqueAttribute("class", "navbar navbar-default", 1);
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "container-fluid", 1);
                {
                    handler.startElement("ul");
                    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
                    // Existence test: the iterator is anchored at the current node and next()
                    // returns a non-negative handle only if at least one matching node exists, so
                    // the notification item is written only in that case.
                    if (dom.getTypedAxisIterator(3, 33).setStartNode(current).next() >= 0) {
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                handler.addUniqueAttribute("class", "notification", 1);
                                handler.addUniqueAttribute("id", "showWarningPopup", 1);
                                {
                                    // A one-character slice of the text pool is the link's only
                                    // content.
                                    handler.characters(_scharData0, 2687, 1);
                                }
                                handler.endElement("a");
                            }
                            handler.endElement("li");
                        }
                    }
                    // A StepIterator walks the second iterator from each node the first one
                    // yields, so this tests the two-step path 34 then 35; the same path is reused
                    // below for the first half of the displayed name.
                    if (new StepIterator(
                                dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)
                            ).setStartNode(current).next() >= 0) {
                        {
                            handler.startElement("li");
                            {
                                handler.startElement("span");
                                handler.addUniqueAttribute("class", "name-text", 1);
                                {
                                    // Writes the text of the first node on the path 24 then 23
                                    // that passes the comparison with "welcomeLabel", as the
                                    // greeting in front of the name.
                                    dom.characters(
                                        dom.getNodeValueIterator(
                                            new StepIterator(
                                                dom.getTypedAxisIterator(3, 24), dom.getTypedAxisIterator(2, 23)
                                            ), 1, "welcomeLabel", true
                                        ).setStartNode(current).next(), handler
                                    );
                                    // A one-character slice separates the greeting text from the
                                    // nested name span.
                                    handler.characters(_scharData0, 2688, 1);
                                    {
                                        handler.startElement("span");
                                        handler.addUniqueAttribute("class", "name", 1);
                                        {
                                            // First part of the name comes from path 34 then 35
                                            // (the same path that guards this item), the second
                                            // from path 34 then 36, with a one-character slice at
                                            // offset 2689 between them.
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 35)
                                                ).setStartNode(current).next(), handler
                                            );
                                            handler.characters(_scharData0, 2689, 1);
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 34), dom.getTypedAxisIterator(3, 36)
                                                ).setStartNode(current).next(), handler
                                            );
                                        }
                                        handler.endElement("span");
                                    }
                                }
                                handler.endElement("span");
                            }
                            handler.endElement("li");
                        }
                    }
                    // The user dropdown appears when either node type 37 or 38 exists; each entry
                    // inside is guarded again on its own, so only the entries whose node exists
                    // are written.
                    if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class", "dropdown", 1);
                            {
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "#", 1);
                                handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
                                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                {
                                    handler.startElement("span");
                                    handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
                                    handler.endElement("span");
                                }
                                handler.endElement("a");
                            }
                            {
                                handler.startElement("ul");
                                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                // First entry of the user menu, shown only when type 37 exists.
                                if (dom.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            // Three-step path 37, 39, 40; only its first node is
                                            // used, and a result of -1 means the path is empty.
                                            int hrefNode = new StepIterator(
                                                    new StepIterator(
                                                        dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)
                                                    ), dom.getTypedAxisIterator(2, 40)
                                                ).setStartNode(current).next();
                                            // When the node is missing the href is still written,
                                            // but with an empty value instead of being left out.
                                            handler.addUniqueAttribute("href", 
                                                ((hrefNode >= 0) ? 
                                                    dom.getStringValueX(hrefNode)
                                                    : ""), 0);
                                            // Same path as the href but ending in type 41; this
                                            // entry is the only item of the user menu that also
                                            // carries an onclick.
                                            int onclickNode = new StepIterator(
                                                    new StepIterator(
                                                        dom.getTypedAxisIterator(3, 37), dom.getTypedAxisIterator(3, 39)
                                                    ), dom.getTypedAxisIterator(2, 41)
                                                ).setStartNode(current).next();
                                            handler.addUniqueAttribute("onclick", 
                                                ((onclickNode >= 0) ? 
                                                    dom.getStringValueX(onclickNode)
                                                    : ""), 0);
                                            // The label comes from path 42 then 37, a different
                                            // starting step from the 37 path used for the href and
                                            // onclick.
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 37)
                                                ).setStartNode(current).next(), handler
                                            );
                                        }
                                        handler.endElement("a");
                                    }
                                    {
                                        handler.endElement("li");
                                    }
                                }
                                // Second user-menu entry, built like the first but with path 38
                                // and no onclick attribute.
                                if (dom.getTypedAxisIterator(3, 38).setStartNode(current).next() >= 0) {
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            int hrefNode = new StepIterator(
                                                    new StepIterator(
                                                        dom.getTypedAxisIterator(3, 38), dom.getTypedAxisIterator(3, 39)
                                                    ), dom.getTypedAxisIterator(2, 40)
                                                ).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", 
                                                ((hrefNode >= 0) ? 
                                                    dom.getStringValueX(hrefNode)
                                                    : ""), 0);
                                            // Label from path 42 then 38, the same pattern as the
                                            // first entry's label.
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 38)
                                                ).setStartNode(current).next(), handler
                                            );
                                        }
                                        handler.endElement("a");
                                    }
                                    {
                                        handler.endElement("li");
                                    }
                                }
                            }
                            handler.endElement("ul");
                        }
                        handler.endElement("li");
                    }
                    // The contact dropdown is written if any of three paths yields a node: 42 then
                    // 43, type 44, or type 45; the 42 then 46 item below is not part of this test,
                    // so it can appear only when one of these three also matches.
                    if (new StepIterator(
                                dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)
                            ).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(current).next() >= 0) {
                        {
                            handler.startElement("li");
                            handler.addUniqueAttribute("class", "dropdown", 1);
                            {
                                handler.startElement("a");
                                handler.addUniqueAttribute("href", "#", 1);
                                handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
                                handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                                {
                                    {
                                        // An empty span is the toggle's only content; no text is
                                        // written into it.
                                        handler.startElement("span");
                                        handler.endElement("span");
                                    }
                                }
                                handler.endElement("a");
                            }
                            {
                                // The list is opened here, but its class attribute is added only
                                // after the three fragments below are built; they write to their
                                // own builders, so the handler still accepts attributes for this
                                // ul.
                                handler.startElement("ul");
                                // Extra CSS class for the automatic theme entry
                                DOM mine_outputvar;
                                {
                                    // A fresh result tree fragment collects the extra class text;
                                    // its builder must be bracketed by startDocument and
                                    // endDocument before getStringValue is read from it further
                                    // down.
                                    mine_outputvar = dom.getResultTreeFrag(32, 0, false);
                                    org.apache.xml.serializer.SerializationHandler mine_outputvar_vout = mine_outputvar.getOutputDomBuilder();
                                    mine_outputvar_vout.startDocument();
                                    {
                                        // Both comparisons read the same attribute path from the
                                        // context node; with XSLTC's operator codes 1 is
                                        // inequality, so the text is added only when the value is
                                        // neither "dark" nor "light". As in XPath, an empty
                                        // node-set makes both tests false, so no class is added
                                        // when the value is missing.
                                        if (BasisLibrary.compare(
                                                    new StepIterator(
                                                        dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)
                                                    ).setStartNode(current), "dark", 1, dom
                                                ) && BasisLibrary.compare(
                                                    new StepIterator(
                                                        dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)
                                                    ).setStartNode(current), "light", 1, dom
                                                )) {
                                            // Twelve characters from offset 2690; the three theme
                                            // fragments use the back-to-back slices at 2690, 2702
                                            // and 2714.
                                            mine_outputvar_vout.characters(_scharData0, 2690, 12);
                                        }
                                    }
                                    mine_outputvar_vout.endDocument();
                                }
                                // Extra CSS class for the light theme entry
                                DOM lig_outputvar;
                                {
                                    lig_outputvar = dom.getResultTreeFrag(32, 0, false);
                                    org.apache.xml.serializer.SerializationHandler lig_outputvar_vout = lig_outputvar.getOutputDomBuilder();
                                    lig_outputvar_vout.startDocument();
                                    {
                                        // Operator code 0 is equality, so the light entry gets its
                                        // class only when that same attribute value is "light".
                                        if (BasisLibrary.compare(
                                                    new StepIterator(
                                                        dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)
                                                    ).setStartNode(current), "light", 0, dom
                                                )) {
                                            lig_outputvar_vout.characters(_scharData0, 2702, 12);
                                        }
                                    }
                                    lig_outputvar_vout.endDocument();
                                }
                                // Extra CSS class for the dark theme entry
                                DOM darks_outputvar;
                                {
                                    darks_outputvar = dom.getResultTreeFrag(32, 0, false);
                                    org.apache.xml.serializer.SerializationHandler darks_outputvar_vout = darks_outputvar.getOutputDomBuilder();
                                    darks_outputvar_vout.startDocument();
                                    {
                                        // The dark entry follows the same rule as the light one,
                                        // matching on "dark".
                                        if (BasisLibrary.compare(
                                                    new StepIterator(
                                                        dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 31)
                                                    ).setStartNode(current), "dark", 0, dom
                                                )) {
                                            darks_outputvar_vout.characters(_scharData0, 2714, 12);
                                        }
                                    }
                                    darks_outputvar_vout.endDocument();
                                }
                                // Added here, after the fragment builders finished, and before the
                                // first child li is started; adding it after a child element had
                                // opened would no longer attach it to this ul.
                                handler.addUniqueAttribute("class", "dropdown-menu", 1);
                                // Entry driven by type 44: its URL comes from path 44, 39, 40 and
                                // it opens in a new browsing context through target _blank.
                                if (dom.getTypedAxisIterator(3, 44).setStartNode(current).next() >= 0) {
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            int hrefNode = new StepIterator(
                                                    new StepIterator(
                                                        dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 39)
                                                    ), dom.getTypedAxisIterator(2, 40)
                                                ).setStartNode(current).next();
                                            // A missing URL node gives an empty href, the same
                                            // fallback as the user-menu links.
                                            handler.addUniqueAttribute("href", 
                                                ((hrefNode >= 0) ? 
                                                    dom.getStringValueX(hrefNode)
                                                    : ""), 0);
                                            handler.addUniqueAttribute("target", "_blank", 1);
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 44)
                                                ).setStartNode(current).next(), handler
                                            );
                                        }
                                        handler.endElement("a");
                                    }
                                    {
                                        handler.endElement("li");
                                    }
                                }
                                // Entry driven by path 42 then 46; its href is read from a third
                                // step of type 47 rather than 40, and it has no target attribute.
                                if (new StepIterator(
                                            dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)
                                        ).setStartNode(current).next() >= 0) {
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            int hrefNode = new StepIterator(
                                                    new StepIterator(
                                                        dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)
                                                    ), dom.getTypedAxisIterator(2, 47)
                                                ).setStartNode(current).next();
                                            handler.addUniqueAttribute("href", 
                                                ((hrefNode >= 0) ? 
                                                    dom.getStringValueX(hrefNode)
                                                    : ""), 0);
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 46)
                                                ).setStartNode(current).next(), handler
                                            );
                                        }
                                        handler.endElement("a");
                                    }
                                    {
                                        handler.endElement("li");
                                    }
                                }
                                // Entry driven by path 42 then 43: the href is a no-op script, and
                                // the real URL is placed inside an onClick call instead.
                                if (new StepIterator(
                                            dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)
                                        ).setStartNode(current).next() >= 0) {
                                    {
                                        handler.startElement("li");
                                        {
                                            handler.startElement("a");
                                            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                            // URL for the window.open call, read along path 42,
                                            // 43, 40.
                                            int urlNode = new StepIterator(
                                                    new StepIterator(
                                                        dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)
                                                    ), dom.getTypedAxisIterator(2, 40)
                                                ).setStartNode(current).next();
                                            // The URL text is inserted between single quotes
                                            // without any escaping; for a value "help.html" the
                                            // result is window.open('help.html', 'help',
                                            // 'width=800,height=600,resizable=yes,scrollbars=yes').
                                            handler.addUniqueAttribute("onClick", "window.open('" + 
                                                ((urlNode >= 0) ? 
                                                    dom.getStringValueX(urlNode)
                                                    : ""
                                                ) + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 
                                                0);
                                            dom.characters(
                                                new StepIterator(
                                                    dom.getTypedAxisIterator(3, 42), dom.getTypedAxisIterator(3, 43)
                                                ).setStartNode(current).next(), handler
                                            );
                                        }
                                        handler.endElement("a");
                                    }
                                    {
                                        handler.endElement("li");
                                    }
                                }
                                // The divider is skipped only when the attribute on this path
                                // equals "true"; when it is missing, the equality test is false
                                // and the divider is still written.
                                if (!BasisLibrary.compare(
                                            new StepIterator(
                                                dom.getAxisIterator(10), dom.getTypedAxisIterator(2, 17)
                                            ).setStartNode(current), "true", 0, dom
                                        )) {
                                    {
                                        handler.startElement("li");
                                        handler.addUniqueAttribute("role", "separator", 1);
                                        handler.addUniqueAttribute("class", "divider", 1);
                                        handler.endElement("li");
                                    }
                                }
                                {
                                    // The three theme entries are written whenever this dropdown
                                    // is shown, with no condition of their own.
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        // Class is "theme-selector " plus the fragment text, so
                                        // when the fragment is empty the value ends in a trailing
                                        // space.
                                        handler.addUniqueAttribute("class", "theme-selector " + 
                                            mine_outputvar.getStringValue(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
                                        // Auto entry label from path 45 then 48; the light and
                                        // dark labels use 45 then 49 and 45 then 50.
                                        dom.characters(
                                            new StepIterator(
                                                dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 48)
                                            ).setStartNode(current).next(), handler
                                        );
                                    }
                                    handler.endElement("a");
                                }
                                {
                                    handler.endElement("li");
                                }
                                {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        // Light entry: uses the light fragment and calls
                                        // setTheme('light').
                                        handler.addUniqueAttribute("class", "theme-selector " + 
                                            lig_outputvar.getStringValue(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
                                        dom.characters(
                                            new StepIterator(
                                                dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 49)
                                            ).setStartNode(current).next(), handler
                                        );
                                    }
                                    handler.endElement("a");
                                }
                                {
                                    handler.endElement("li");
                                }
                                {
                                    handler.startElement("li");
                                    {
                                        handler.startElement("a");
                                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                                        // Dark entry: uses the dark fragment and calls
                                        // setTheme('dark').
                                        handler.addUniqueAttribute("class", "theme-selector " + 
                                            darks_outputvar.getStringValue(), 0);
                                        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
                                        dom.characters(
                                            new StepIterator(
                                                dom.getTypedAxisIterator(3, 45), dom.getTypedAxisIterator(3, 50)
                                            ).setStartNode(current).next(), handler
                                        );
                                    }
                                    handler.endElement("a");
                                }
                                {
                                    handler.endElement("li");
                                }
                            }
                            handler.endElement("ul");
                        }
                        handler.endElement("li");
                    }
                }
                // Closes the user-nav list opened near the start; the button and logo that follow
                // are siblings of it inside container-fluid.
                handler.endElement("ul");
                {
                    // Collapse toggle: its data-target value must match the id given to the
                    // collapsible div further down, or the button has nothing to toggle.
                    handler.startElement("button");
                    handler.addUniqueAttribute("type", "button", 1);
                    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
                    handler.addUniqueAttribute("data-toggle", "collapse", 1);
                    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
                    handler.addUniqueAttribute("aria-expanded", "false", 1);
                    {
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "sr-only", 1);
                        handler.endElement("span");
                    }
                    {
                        handler.startElement("span");
                        {
                            // A four-character slice from offset 2726, the last characters this
                            // template reads from the pool.
                            handler.characters(_scharData0, 2726, 4);
                        }
                        handler.endElement("span");
                    }
                    handler.endElement("button");
                }
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "logo", 1);
                    {
                        handler.startElement("img");
                        handler.addUniqueAttribute("class", "hidden-print", 1);
                        // Screen logo, hidden when printing; image_path is read once per attribute
                        // that uses it.
                        handler.addUniqueAttribute("src", 
                            image_path.getStringValue() + "logo.png", 0);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("srcset", 
                            image_path.getStringValue() + "logo.png, " + 
                            image_path.getStringValue() + "logo@2x.png 2x", 0);
                        handler.endElement("img");
                    }
                    {
                        // Print-only logo, read as a JPEG from the same base path.
                        handler.startElement("img");
                        handler.addUniqueAttribute("class", "visible-print", 1);
                        handler.addUniqueAttribute("src", 
                            image_path.getStringValue() + "logo-print.jpg", 0);
                        handler.addUniqueAttribute("alt", "image description", 1);
                        handler.addUniqueAttribute("width", "155", 1);
                        handler.addUniqueAttribute("height", "24", 1);
                        handler.endElement("img");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "container-fluid", 1);
                    {
                        handler.startElement("div");
                        // Uses addAttribute instead of addUniqueAttribute; the id must stay equal
                        // to the button's data-target.
                        handler.addAttribute("class", "collapse navbar-collapse");
                        handler.addAttribute("id", "bs-example-navbar-collapse-1");
                        // Opens a new parameter frame for the applied templates; popParamFrame
                        // after them keeps the frame stack balanced, and leaving it out would let
                        // later templates see the wrong parameters.
                        pushParamFrame();
                        // Applies templates to the type 51 nodes found from the current node,
                        // writing their output inside the collapsible div.
                        applyTemplates(dom, 
                            dom.getTypedAxisIterator(3, 51).setStartNode(current), handler);
                        popParamFrame();
                        handler.endElement("div");
                    }
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            // Closes the nav element opened at the start, so the template's output is one complete
            // nav element.
            handler.endElement("nav");
        }
    }

}
