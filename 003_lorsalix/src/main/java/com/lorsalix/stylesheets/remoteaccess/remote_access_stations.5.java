package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_stations extends AbstractTranslet
{
    
    /**
     * Prefix for the logo URLs. It must be set before the template runs, and the file names are
     * appended directly, so it has to carry its own trailing separator.
     */
    public DOM image_path;
    /**
     * Shared character data. Every characters() call below reads a fixed offset and length from
     * it, so those pairs must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page's top navigation bar (user menu, contact/theme menu, mobile toggle, logos
     * and the collapsible settings area) for the tree rooted at root. Each optional block is
     * emitted only when its lookup finds a node: next() returns a negative value when the iterator
     * is empty.
     */
    public void template$dot$247(DOM dom, DTMAxisIterator node_iterator, SerializationHandler output_handler, int root)
    {
        int pos_iterator;
        int pos_iterator_1;
        output_handler.startElement("nav");
        output_handler.addUniqueAttribute("id", "nav", '\001');
        output_handler.addUniqueAttribute("class", "navbar navbar-default", '\001');
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "container-fluid", '\001');
        output_handler.startElement("ul");
        output_handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", '\001');
        // Only the existence of a matching child matters here. Its content is never read.
        if (dom.getTypedAxisIterator(3, 33).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class", "notification", '\001');
            output_handler.addUniqueAttribute("id", "showWarningPopup", '\001');
            output_handler.characters(_scharData0, 4298, 1);
            
            output_handler.endElement("a");
            output_handler.endElement("li");
        }
        DTMAxisIterator dtmaxisiterator = dom.getTypedAxisIterator(3, 34);
        DTMAxisIterator dtmaxisiterator_1 = dom.getTypedAxisIterator(3, 35);
        if ((new StepIterator(dtmaxisiterator, dtmaxisiterator_1)).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.startElement("span");
            output_handler.addUniqueAttribute("class", "name-text", '\001');
            DTMAxisIterator dtmaxisiterator_2 = dom.getTypedAxisIterator(3, 25);
            DTMAxisIterator dtmaxisiterator_3 = dom.getTypedAxisIterator(2, 24);
            // Only a node whose tested value equals "welcomeLabel" passes the filter. The first
            // match's text is written, and if nothing matches, nothing is written.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dtmaxisiterator_2, dtmaxisiterator_3), 1, "welcomeLabel", true).setStartNode(root).next(), output_handler);
            output_handler.characters(_scharData0, 4299, 1);
            
            output_handler.startElement("span");
            output_handler.addUniqueAttribute("class", "name", '\001');
            DTMAxisIterator dtmaxisiterator_4 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator dtmaxisiterator_4_1 = dom.getTypedAxisIterator(3, 35);
            dom.characters((new StepIterator(dtmaxisiterator_4, dtmaxisiterator_4_1)).setStartNode(root).next(), output_handler);
            
            output_handler.characters(_scharData0, 4300, 1);
            DTMAxisIterator dtmaxisiterator_5 = dom.getTypedAxisIterator(3, 34);
            DTMAxisIterator dtmaxisiterator_5_1 = dom.getTypedAxisIterator(3, 36);
            dom.characters((new StepIterator(dtmaxisiterator_5, dtmaxisiterator_5_1)).setStartNode(root).next(), output_handler);
            output_handler.endElement("span");
            output_handler.endElement("span");
            output_handler.endElement("li");
        }
        // The dropdown opens if either entry exists. Each entry repeats its own check below, so a
        // menu with one entry shows only that one.
        if (dom.getTypedAxisIterator(3, 37).setStartNode(root).next() >= 0 || dom.getTypedAxisIterator(3, 38).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.addUniqueAttribute("class", "dropdown", '\001');
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "#", '\001');
            output_handler.addUniqueAttribute("class", "ico-user dropdown-toggle", '\001');
            output_handler.addUniqueAttribute("data-toggle", "dropdown", '\001');
            output_handler.startElement("span");
            output_handler.addUniqueAttribute("class", "glyphicon glyphicon-user", '\001');
            output_handler.endElement("span");
            output_handler.endElement("a");
            output_handler.startElement("ul");
            output_handler.addUniqueAttribute("class", "dropdown-menu", '\001');
            if (dom.getTypedAxisIterator(3, 37).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                DTMAxisIterator dtmaxisiterator_6 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator dtmaxisiterator_7 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_8 = new StepIterator(dtmaxisiterator_6, dtmaxisiterator_7);
                DTMAxisIterator dtmaxisiterator_9 = dom.getTypedAxisIterator(2, 40);
                pos_iterator = (new StepIterator(dtmaxisiterator_8, dtmaxisiterator_9)).setStartNode(root).next();
                // Flag 0 rather than 1 because the value comes from the input, so it is not marked
                // as free of characters that need escaping. If the attribute is missing, href is
                // written empty rather than left out.
                output_handler.addUniqueAttribute("href", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                DTMAxisIterator dtmaxisiterator_10 = dom.getTypedAxisIterator(3, 37);
                DTMAxisIterator dtmaxisiterator_11 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_12 = new StepIterator(dtmaxisiterator_10, dtmaxisiterator_11);
                DTMAxisIterator dtmaxisiterator_13 = dom.getTypedAxisIterator(2, 41);
                pos_iterator = (new StepIterator(dtmaxisiterator_12, dtmaxisiterator_13)).setStartNode(root).next();
                output_handler.addUniqueAttribute("onclick", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                DTMAxisIterator dtmaxisiterator_14 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmaxisiterator_15 = dom.getTypedAxisIterator(3, 37);
                // A StepIterator applies the second step to each node of the first, so this is a
                // two-level child path from root.
                dom.characters((new StepIterator(dtmaxisiterator_14, dtmaxisiterator_15)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 38).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                DTMAxisIterator dtmaxisiterator_16 = dom.getTypedAxisIterator(3, 38);
                DTMAxisIterator dtmaxisiterator_17 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_18 = new StepIterator(dtmaxisiterator_16, dtmaxisiterator_17);
                DTMAxisIterator dtmaxisiterator_19 = dom.getTypedAxisIterator(2, 40);
                pos_iterator = (new StepIterator(dtmaxisiterator_18, dtmaxisiterator_19)).setStartNode(root).next();
                output_handler.addUniqueAttribute("href", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                DTMAxisIterator dtmaxisiterator_20 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmaxisiterator_21 = dom.getTypedAxisIterator(3, 38);
                dom.characters((new StepIterator(dtmaxisiterator_20, dtmaxisiterator_21)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            output_handler.endElement("ul");
            output_handler.endElement("li");
        }
        DTMAxisIterator dtmaxisiterator_22 = dom.getTypedAxisIterator(3, 42);
        DTMAxisIterator dtmaxisiterator_23 = dom.getTypedAxisIterator(3, 43);
        // The menu opens if any of the three lookups succeeds. Once it is open, the three
        // theme-selector entries are always written, whatever else is present.
        if ((new StepIterator(dtmaxisiterator_22, dtmaxisiterator_23)).setStartNode(root).next() >= 0 || dom.getTypedAxisIterator(3, 44).setStartNode(root).next() >= 0 || dom.getTypedAxisIterator(3, 45).setStartNode(root).next() >= 0)
        {
            output_handler.startElement("li");
            output_handler.addUniqueAttribute("class", "dropdown", '\001');
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "#", '\001');
            output_handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", '\001');
            output_handler.addUniqueAttribute("data-toggle", "dropdown", '\001');
            output_handler.startElement("span");
            output_handler.endElement("span");
            output_handler.endElement("a");
            output_handler.startElement("ul");
            // Result tree fragments holding the extra class of each theme selector entry
            DOM dom_1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler dombuilder;
            (dombuilder = dom_1.getOutputDomBuilder()).startDocument();
            // Every theme test reads the same attribute from the parent of root. Each test builds
            // a fresh iterator because compare() consumes the one it is given.
            DTMAxisIterator dtmaxisiterator_24 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator_25 = dom.getTypedAxisIterator(2, 31);
            DTMAxisIterator theme_iterator = (new StepIterator(dtmaxisiterator_24, dtmaxisiterator_25)).setStartNode(root);
            // Operator 1 is not-equal. The "auto" entry gets its extra class only when the theme
            // is neither "dark" nor "light". If the attribute is absent, the node-set comparison
            // is false, so no entry gets an extra class.
            if (BasisLibrary.compare(theme_iterator, "dark", 1, dom))
            {
                DTMAxisIterator dtmaxisiterator_26 = dom.getAxisIterator(10);
                DTMAxisIterator dtmaxisiterator_27 = dom.getTypedAxisIterator(2, 31);
                theme_iterator = (new StepIterator(dtmaxisiterator_26, dtmaxisiterator_27)).setStartNode(root);
                if (BasisLibrary.compare(theme_iterator, "light", 1, dom))
                    dombuilder.characters(_scharData0, 4301, 12);
                
            }
            dombuilder.endDocument();
            DOM dom_2 = dom_1;
            DOM dom_3 = dom.getResultTreeFrag(32, 0, false);
            (dombuilder = dom_3.getOutputDomBuilder()).startDocument();
            DTMAxisIterator dtmaxisiterator_28 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator_29 = dom.getTypedAxisIterator(2, 31);
            dtmaxisiterator_24 = new StepIterator(dtmaxisiterator_28, dtmaxisiterator_29);
            // Operator 0 is equality. For example, with theme="light" only this fragment gets its
            // 12 characters, and the light entry's class becomes "theme-selector " followed by
            // them.
            if (BasisLibrary.compare(dtmaxisiterator_24.setStartNode(root), "light", 0, dom))
                dombuilder.characters(_scharData0, 4313, 12);
            
            dombuilder.endDocument();
            DOM dom_4 = dom_3;
            DOM dom_5 = dom.getResultTreeFrag(32, 0, false);
            (dombuilder = dom_5.getOutputDomBuilder()).startDocument();
            DTMAxisIterator dtmaxisiterator_30 = dom.getAxisIterator(10);
            DTMAxisIterator dtmaxisiterator_31 = dom.getTypedAxisIterator(2, 31);
            dtmaxisiterator_24 = new StepIterator(dtmaxisiterator_30, dtmaxisiterator_31);
            if (BasisLibrary.compare(dtmaxisiterator_24.setStartNode(root), "dark", 0, dom))
                dombuilder.characters(_scharData0, 4325, 12);
            
            dombuilder.endDocument();
            DOM dom_6 = dom_5;
            // The list's class is added only after the fragments are built. They go to their own
            // builders, so the open ul on output_handler still accepts attributes at this point.
            output_handler.addUniqueAttribute("class", "dropdown-menu", '\001');
            if (dom.getTypedAxisIterator(3, 44).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                DTMAxisIterator dtmaxisiterator_32 = dom.getTypedAxisIterator(3, 44);
                DTMAxisIterator dtmaxisiterator_33 = dom.getTypedAxisIterator(3, 39);
                StepIterator dtmaxisiterator_34 = new StepIterator(dtmaxisiterator_32, dtmaxisiterator_33);
                DTMAxisIterator dtmaxisiterator_35 = dom.getTypedAxisIterator(2, 40);
                pos_iterator = (new StepIterator(dtmaxisiterator_34, dtmaxisiterator_35)).setStartNode(root).next();
                output_handler.addUniqueAttribute("href", pos_iterator >= 0 ? dom.getStringValueX(pos_iterator) : "", '\000');
                output_handler.addUniqueAttribute("target", "_blank", '\001');
                DTMAxisIterator dtmaxisiterator_36 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmaxisiterator_37 = dom.getTypedAxisIterator(3, 44);
                dom.characters((new StepIterator(dtmaxisiterator_36, dtmaxisiterator_37)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            if (dom.getTypedAxisIterator(3, 46).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                // The parameter frame keeps parameters set by the applied templates from leaking
                // into later calls. Pushes and pops must stay paired.
                pushParamFrame();
                DTMAxisIterator dtmaxisiterator_39 = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator dtmaxisiterator_39_1 = dom.getTypedAxisIterator(3, 39);
                applyTemplates(dom, (new StepIterator(dtmaxisiterator_39, dtmaxisiterator_39_1)).setStartNode(root), output_handler);
                popParamFrame();
                output_handler.endElement("li");
            }
            DTMAxisIterator dtmaxisiterator_39 = dom.getTypedAxisIterator(3, 42);
            DTMAxisIterator dtmaxisiterator_39_2 = dom.getTypedAxisIterator(3, 43);
            if ((new StepIterator(dtmaxisiterator_39, dtmaxisiterator_39_2)).setStartNode(root).next() >= 0)
            {
                output_handler.startElement("li");
                output_handler.startElement("a");
                output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
                StringBuffer stringbuffer = (new StringBuffer()).append("window.open('");
                DTMAxisIterator dtmaxisiterator_40 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmaxisiterator_38 = dom.getTypedAxisIterator(3, 43);
                StepIterator step_iterator = new StepIterator(dtmaxisiterator_40, dtmaxisiterator_38);
                DTMAxisIterator dtmaxisiterator_41 = dom.getTypedAxisIterator(2, 40);
                pos_iterator_1 = (new StepIterator(step_iterator, dtmaxisiterator_41)).setStartNode(root).next();
                // The href attribute's value is placed inside the first window.open argument. If
                // it is missing, the call becomes window.open('', ...) with the fixed window
                // features.
                output_handler.addUniqueAttribute("onClick", stringbuffer.append(pos_iterator_1 >= 0 ? dom.getStringValueX(pos_iterator_1) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), '\000');
                DTMAxisIterator dtmaxisiterator_42 = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator dtmaxisiterator_42_1 = dom.getTypedAxisIterator(3, 43);
                dom.characters((new StepIterator(dtmaxisiterator_42, dtmaxisiterator_42_1)).setStartNode(root).next(), output_handler);
                output_handler.endElement("a");
                output_handler.endElement("li");
            }
            DTMAxisIterator dtmaxisiterator_42 = dom.getAxisIterator(10);
            DTMAxisIterator pos_iterator_2 = dom.getTypedAxisIterator(2, 17);
            StepIterator step_iterator_1 = new StepIterator(dtmaxisiterator_42, pos_iterator_2);
            // The divider is left out only when the attribute equals "true". A missing attribute
            // compares false, so the divider is shown.
            if (!BasisLibrary.compare(step_iterator_1.setStartNode(root), "true", 0, dom))
            {
                output_handler.startElement("li");
                output_handler.addUniqueAttribute("role", "separator", '\001');
                output_handler.addUniqueAttribute("class", "divider", '\001');
                output_handler.endElement("li");
            }
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class"
                    , (new StringBuffer()).append("theme-selector ").append(dom_2.getStringValue()).toString(), '\000');
            output_handler.addUniqueAttribute("onclick", "setTheme('auto')", '\001');
            DTMAxisIterator dtmaxisiterator_43 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmaxisiterator_44 = dom.getTypedAxisIterator(3, 47);
            dom.characters((new StepIterator(dtmaxisiterator_43, dtmaxisiterator_44)).setStartNode(root).next(), output_handler);
            output_handler.endElement("a");
            output_handler.endElement("li");
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class"
                    , (new StringBuffer()).append("theme-selector ").append(dom_4.getStringValue()).toString(), '\000');
            output_handler.addUniqueAttribute("onclick", "setTheme('light')", '\001');
            DTMAxisIterator dtmaxisiterator_45 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmaxisiterator_46 = dom.getTypedAxisIterator(3, 48);
            dom.characters((new StepIterator(dtmaxisiterator_45, dtmaxisiterator_46)).setStartNode(root).next(), output_handler);
            output_handler.endElement("a");
            output_handler.endElement("li");
            output_handler.startElement("li");
            output_handler.startElement("a");
            output_handler.addUniqueAttribute("href", "javascript:void(0)", '\001');
            output_handler.addUniqueAttribute("class"
                    , (new StringBuffer()).append("theme-selector ").append(dom_6.getStringValue()).toString(), '\000');
            output_handler.addUniqueAttribute("onclick", "setTheme('dark')", '\001');
            DTMAxisIterator dtmaxisiterator_47 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmaxisiterator_48 = dom.getTypedAxisIterator(3, 49);
            dom.characters((new StepIterator(dtmaxisiterator_47, dtmaxisiterator_48)).setStartNode(root).next(), output_handler);
            output_handler.endElement("a");
            output_handler.endElement("li");
            output_handler.endElement("ul");
            output_handler.endElement("li");
        }
        output_handler.endElement("ul");
        output_handler.startElement("button");
        output_handler.addUniqueAttribute("type", "button", '\001');
        output_handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", '\001');
        output_handler.addUniqueAttribute("data-toggle", "collapse", '\001');
        // Must match the id given to the collapsible div further down, or the toggle button
        // controls nothing.
        output_handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", '\001');
        output_handler.addUniqueAttribute("aria-expanded", "false", '\001');
        output_handler.startElement("span");
        output_handler.addUniqueAttribute("class", "sr-only", '\001');
        output_handler.endElement("span");
        output_handler.startElement("span");
        output_handler.characters(_scharData0, 4337, 4);
        
        output_handler.endElement("span");
        output_handler.endElement("button");
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "logo", '\001');
        output_handler.startElement("img");
        output_handler.addUniqueAttribute("class", "hidden-print", '\001');
        output_handler.addUniqueAttribute("src"
                , (new StringBuffer()).append(image_path.getStringValue()).append("logo.png").toString(), '\000');
        output_handler.addUniqueAttribute("height", "24", '\001');
        output_handler.addUniqueAttribute("width", "155", '\001');
        output_handler.addUniqueAttribute("alt", "", '\001');
        output_handler.addUniqueAttribute("srcset"
                , (new StringBuffer()).append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), '\000');
        output_handler.endElement("img");
        output_handler.startElement("img");
        // This image is shown only in print, while the one above carries hidden-print, so each
        // medium gets exactly one logo.
        output_handler.addUniqueAttribute("class", "visible-print", '\001');
        output_handler.addUniqueAttribute("src"
                , (new StringBuffer()).append(image_path.getStringValue()).append("logo-print.jpg").toString(), '\000');
        output_handler.addUniqueAttribute("alt", "image description", '\001');
        output_handler.addUniqueAttribute("width", "155", '\001');
        output_handler.addUniqueAttribute("height", "24", '\001');
        output_handler.endElement("img");
        output_handler.endElement("div");
        output_handler.endElement("div");
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", '\001');
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "container-fluid", '\001');
        output_handler.startElement("div");
        // The id must stay equal to the toggle button's data-target.
        output_handler.addAttribute("class", "collapse navbar-collapse");
        output_handler.addAttribute("id", "bs-example-navbar-collapse-1");
        // Each applyTemplates gets its own parameter frame. The second set of children is
        // processed only after the first finishes, so its output follows the first in document
        // order.
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator_49 = dom.getTypedAxisIterator(3, 50);
        applyTemplates(dom, dtmaxisiterator_49.setStartNode(root), output_handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator_50 = dom.getTypedAxisIterator(3, 51);
        applyTemplates(dom, dtmaxisiterator_50.setStartNode(root), output_handler);
        popParamFrame();
        output_handler.endElement("div");
        output_handler.endElement("div");
        output_handler.endElement("div");
        output_handler.endElement("nav");
    }

    
}
