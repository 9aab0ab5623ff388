package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML through the given handler in a fixed order: startElement, then
 * attributes, then content, then endElement. Attributes added after content has started cannot
 * attach to the open element.
 */
public class occupancy_result extends AbstractTranslet {
    /**
     * Prefix for every stylesheet href. It is converted with stringF on each use, so node-sets and
     * strings both work.
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void css(final DOM dom,
                    final DTMAxisIterator iterator,
                    final SerializationHandler handler,
                    final int current,
                    Object user_theme) {

        // A missing theme becomes the empty string, which compares unequal to both words and takes
        // the last branch.
        if (user_theme == null) {
            user_theme = "";
        }
        {
            // Begin variable 'theme_dom'
            final DOM theme_dom = dom.getResultTreeFrag(32, 0, false);
            {
                final SerializationHandler fragHandler = theme_dom.getOutputDomBuilder();
                fragHandler.startDocument();
                {
                    // The fragment gets one of three fixed slices of _scharData0. The equality
                    // tests below compare its string value with "light", "dark" and "auto", so a
                    // slice that matches none of them means no stylesheet link is written.
                    if (BasisLibrary.compare(user_theme, "light", 0, dom)) {
                        fragHandler.characters(_scharData0, 7895, 5);
                    } else if (BasisLibrary.compare(user_theme, "dark", 0, dom)) {
                        fragHandler.characters(_scharData0, 7900, 4);
                    } else {
                        fragHandler.characters(_scharData0, 7904, 4);
                    }
                }
                fragHandler.endDocument();
            }
            // End variable 'theme_dom'

            {
                // These are separate ifs, but at most one can match because the three words
                // differ.
                if (theme_dom.getStringValue().equals("light")) {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    // The href is project_context's string value with the path appended directly
                    // and no separator added. For example, "/app/" gives
                    // "/app/stylesheets/bootstrap.css", but "/app" gives
                    // "/appstylesheets/bootstrap.css".
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main.css").toString(), 0);
                    handler.endElement("link");
                }
                
                if (theme_dom.getStringValue().equals("dark")) {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main-dark.css").toString(), 0);
                    handler.endElement("link");
                }
                
                // Both stylesheet pairs are written here. The dark pair comes second so that, when
                // its media query matches, its rules override the light ones with equal
                // specificity under the normal CSS cascade.
                if (theme_dom.getStringValue().equals("auto")) {
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main.css").toString(), 0);
                    handler.endElement("link");
                    
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                    // The media attribute must be added before endElement, since attributes can
                    // only follow startElement. Without it, the dark sheets would always apply.
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                    handler.endElement("link");
                    handler.startElement("link");
                    handler.addUniqueAttribute("rel", "stylesheet", 1);
                    handler.addUniqueAttribute("href",
                        new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("stylesheets/main-dark.css").toString(), 0);
                    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                    handler.endElement("link");
                }
            }
        }
    }

    public void template$dot$490(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("td");
            // next() returns a negative value when there is no match. In that case the width
            // attribute is written empty rather than being left out.
            final int width = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();
            handler.addUniqueAttribute("width",
                width >= 0 ? dom.getStringValueX(width) : "", 0);
            
            handler.startElement("span");
            handler.addAttribute("class", "srkListText");
            // Push and pop must stay paired around applyTemplates. Otherwise parameters set by the
            // applied templates would remain visible to later siblings.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    public void template$dot$443(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        // The empty string is used only when the caller passed no self_url. A value passed in is
        // kept.
        Object self_url = addParameter("self_url", "", true);
        
        // Counted once here, before the frame push. The same selection is then applied at line
        // 159, so each header cell receives the total. For example, four matching children give
        // the text "4".
        final int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(current));
        {
            handler.startElement("thead");
            handler.startElement("tr");
            // Parameters added after this push are visible only to the templates applied at line
            // 159. They are dropped again at line 160.
            pushParamFrame();
            {
                // Begin variable 'parameter'
                final DOM parameter = dom.getResultTreeFrag(32, 0, false);
                {
                    final SerializationHandler fragHandler = parameter.getOutputDomBuilder();
                    fragHandler.startDocument();
                    // self_url was read before the push, so this copies this template's value into
                    // the new frame.
                    characters(BasisLibrary.stringF(self_url, current, dom), fragHandler);
                    fragHandler.endDocument();
                }
                // End variable 'parameter'

                addParameter("self_url", parameter, false);
            }
            {
                // Begin variable 'parameter'
                final DOM parameter = dom.getResultTreeFrag(32, 0, false);
                {
                    final SerializationHandler fragHandler = parameter.getOutputDomBuilder();
                    fragHandler.startDocument();
                    characters(Integer.toString(cell_count), fragHandler);
                    fragHandler.endDocument();
                }
                // End variable 'parameter'

                addParameter("cell_count", parameter, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("tr");
            handler.endElement("thead");
        }
    }

    public void template$dot$419(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("footer");
            handler.addUniqueAttribute("id", "footer", 1);
            handler.addUniqueAttribute("class", "hidden-print", 1);
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", "container text-center", 1);
            handler.startElement("span");
            // This writes the text of the first matching child, a fixed separator slice, and then
            // the text of a second child, in that order.
            dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(current).next(), handler);
            handler.characters(_scharData0, 7908, 23);
            dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("footer");
        }
    }

    /**
     * Applies templates to all children in a fresh parameter frame and writes no markup of its
     * own.
     */
    public void template$dot$475(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current), handler);
            popParamFrame();
        }
    }

    public void template$dot$464(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("div");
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
            dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
            handler.endElement("h4");
            handler.endElement("div");
             
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
             
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            {
                 handler.startElement("div");
                 handler.addAttribute("style", "text-align:justify");
                    {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(current), handler);
                        popParamFrame();
                    }
                 handler.startElement("br");
                 handler.endElement("br");
                 handler.endElement("div");
            }
            // The checkbox block is written only when a matching child exists, because next() is
            // negative when there is none.
            if (dom.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                
                handler.startElement("label");
                handler.addUniqueAttribute("class", "check-wrap control-label", 1);
                {
                    handler.startElement("input");
                    handler.addUniqueAttribute("class", "form-control", 1);
                    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                    handler.addUniqueAttribute("value", "off", 1);
                    handler.addUniqueAttribute("type", "checkbox", 1);
                    handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                    handler.endElement("input");
                }
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                }

                {
                    // The two-step iterator reaches a child of the matching child, and only the
                    // first such node's text becomes the label.
                    dom.characters(
                        new StepIterator(dom.getTypedAxisIterator(3, 133), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                        handler);
                }
                
                handler.endElement("label");
                handler.endElement("div");
            }
            // These two closes end modal-body and scroll-wrap. Every startElement above needs
            // exactly one endElement in reverse order.
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                
                {
                    dom.characters(
                        new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(),
                        handler);
                }
                handler.endElement("button");
            }
            
            // These four closes end the modal footer, then modal-content, modal-dialog and the
            // outer modal div.
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void control_buttons(final DOM dom,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int current) {

        {
            handler.startElement("div");
            handler.addAttribute("class", "button-box has-btn hidden-print");
            pushParamFrame();
            // Only nodes whose two-step selected value equals "submit" are applied here. The
            // remaining buttons are handled in the loop below.
            applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 64), dom.getTypedAxisIterator(2, 65)), 1, "submit", true)
                    .setStartNode(current), handler);
            popParamFrame();
            
            {
                final DTMAxisIterator temp_it2 = dom.getTypedAxisIterator(3, 73).setStartNode(current);
                // The loop ends when next() returns the negative end marker.
                for (int temp_node2 = temp_it2.next(); temp_node2 > 0; temp_node2 = temp_it2.next()) {
                    {
                        // A divider goes before every button in this loop, including the first
                        // one, so it separates that button from the submit buttons written above.
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                        pushParamFrame();
                        applyTemplates(dom, new SingletonIterator(temp_node2).setStartNode(temp_node2), handler);
                        popParamFrame();
                    }
                }
            }
            
            handler.endElement("div");
        }
    }

    public void template$dot$446(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            handler.startElement("tfoot");
            {
                handler.startElement("tr");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(current), handler);
                popParamFrame();
                handler.endElement("tr");
            }
            handler.endElement("tfoot");
        }
    }

    /**
     * A null message becomes the empty string, so an empty green span is still written.
     */
    public void success_message(final DOM dom,
                                final DTMAxisIterator iterator,
                                final SerializationHandler handler,
                                final int current,
                                Object message) {

        if (message == null) {
            message = "";
        }
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            characters(BasisLibrary.stringF(message, current, dom), handler);
            handler.endElement("span");
        }
    }

    public void template$dot$471(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            final DTMAxisIterator temp_it = dom.getTypedAxisIterator(3, 73).setStartNode(current);
            for (int temp_node = temp_it.next(); temp_node > 0; temp_node = temp_it.next()) {
                {
                    // Begin variable 'primary': only the first button is marked primary
                    final DOM primary = dom.getResultTreeFrag(32, 0, false);
                    {
                        final SerializationHandler fragHandler = primary.getOutputDomBuilder();
                        fragHandler.startDocument();
                        // getPosition counts from 1 and refers to the node that next() has just
                        // returned, so it must be read inside the loop body.
                        characters((temp_it.getPosition() == 1) ? "true" : "false", fragHandler);
                        fragHandler.endDocument();
                    }
                    // End variable 'primary'

                    {
                        pushParamFrame();
                        {
                            // Begin variable 'parameter'
                            final DOM parameter = dom.getResultTreeFrag(32, 0, false);
                            {
                                final SerializationHandler fragHandler = parameter.getOutputDomBuilder();
                                fragHandler.startDocument();
                                // The flag is passed as the text "true" or "false" in a new
                                // fragment, not as a boolean.
                                characters(primary.getStringValue(), fragHandler);
                                fragHandler.endDocument();
                            }
                            // End variable 'parameter'

                            addParameter("primary", parameter, false);
                        }
                        applyTemplates(dom, new SingletonIterator(temp_node).setStartNode(temp_node), handler);
                        popParamFrame();
                    }
                    {
                        // A divider follows every button, including the last one. When the dismiss
                        // button below is written, that divider separates it from the loop's
                        // buttons.
                        handler.startElement("span");
                        handler.addUniqueAttribute("class", "button-divider", 1);
                        handler.endElement("span");
                    }
                }
            }
        }
        // The dismiss button is written only when a matching child exists. Its label is the first
        // text found one step further down.
        if(dom.getTypedAxisIterator(3, 28).setStartNode(current).next() >= 0) {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
    }

    public void template$dot$470(final DOM dom,
                                 final DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {

        {
            final DTMAxisIterator temp_it = dom.getTypedAxisIterator(3, 1).setStartNode(current);
            for (int temp_node = temp_it.next(); temp_node > 0; temp_node = temp_it.next()) {
                // Children named exactly popup_button_block are skipped. All other children get
                // templates applied one at a time, each in its own parameter frame.
                if (!dom.getNodeNameX(temp_node).equals("popup_button_block")) {
                    {
                        pushParamFrame();
                        applyTemplates(dom, new SingletonIterator(temp_node).setStartNode(temp_node), handler);
                        popParamFrame();
                    }
                }
            }
        }
    }

}
