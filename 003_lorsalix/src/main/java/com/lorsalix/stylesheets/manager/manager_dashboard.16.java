/*
 * Renders the body of a manager dashboard as HTML: page_body writes an inline style block and a
 * page title, then a row with two columns, filled by applying templates to nodes reached from the
 * context node and by calling helper templates such as pageTitle and pageSubTitle. Each label is
 * looked up by key, copied into a fresh result tree fragment, and passed to a helper as its last
 * argument. Every applyTemplates call sits between pushParamFrame and popParamFrame, so parameters
 * stay local to that call. The second method wraps a node's text in a justified instructions div.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes output events straight to the SerializationHandler, so every startElement
 * needs a matching endElement in the same order, or the HTML nesting breaks.
 */
public class manager_dashboard extends AbstractTranslet {

    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData1;
    
    /**
     * Builds the whole dashboard from the context node, which is the start point for every lookup;
     * iterator is never read here and is only forwarded to the helper templates.
     */
    public void page_body(DOM dom, DTMAxisIterator iterator, final SerializationHandler handler, int node) {
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // Writes 59 characters from offset 2000 of the shared literal buffer as the CSS text, so
        // the buffer must hold at least 2059 characters.
        handler.characters(_scharData1, 2000, 59);
        handler.endElement("style");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            // next() takes only the first match, so if several nodes carry the same key, the later
            // ones are ignored.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"title", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageTitle(dom, iterator, handler, node, result0);
        }
        // The frame isolates any parameters that matching templates set, and popping it restores
        // the caller's parameters.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        popParamFrame();
        // Opens the outer row and its first column; that column stays open through the status,
        // statistics, assistants and shifts sections.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12  col-lg-6");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            // Same capture pattern as the title, but the status label is rendered by pageSubTitle.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"lab_statusLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageSubTitle(dom, iterator, handler, node, result0);
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        pushParamFrame();
        // Applies templates to the nodes on the two-step path filtered by the key rl; the next
        // block does the same for cl, and each sits in its own full-width row.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 79), dom.getTypedAxisIterator(2, 24)), 1, (String)"rl", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 79), dom.getTypedAxisIterator(2, 24)), 1, (String)"cl", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"lab_statisticsLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageSubTitle(dom, iterator, handler, node, result0);
        }
        pushParamFrame();
        // The statistics nodes are two child steps below the context node, with no key filter.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 163), dom.getTypedAxisIterator(3, 79)).setStartNode(node), handler);
        popParamFrame();
        // The link wrapper is written only when at least one matching child exists; an empty
        // iterator returns a negative end marker, so the empty case writes no empty div.
        if(dom.getTypedAxisIterator(3, 164).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", "more-analysis-link");
            pushParamFrame();
            applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 164), dom.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            // The sign-in warning text goes to pageInstructions and sits directly in the column,
            // outside any nested row.
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"signinWarningLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageInstructions(dom, iterator, handler, node, result0);
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"assistantsLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageSubTitle(dom, iterator, handler, node, result0);
        }
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 165), dom.getTypedAxisIterator(3, 79)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row", 1);
        handler.startElement("div");
        handler.addAttribute("class", "col-xs-12");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"shiftsLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageSubTitle(dom, iterator, handler, node, result0);
        }
        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 166), dom.getTypedAxisIterator(3, 79)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Closes the first column after the shifts row, so the chart column below becomes its
        // sibling.
        handler.endElement("div");
        // Second column, which holds the occupancy and registrations charts.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12  col-lg-6", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("div");
        handler.addAttribute("id", "occupancy-wrapper");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"occupancyChartLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageSubTitle(dom, iterator, handler, node, result0);
        }
        // Empty placeholder divs with fixed inline sizes; the transform writes no content into
        // them, so their ids must stay stable for anything that fills them.
        handler.startElement("div");
        handler.addUniqueAttribute("id", "occupancy-chart", 1);
        handler.addUniqueAttribute("style", "width:450px;height:300px;", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "occupancy-legend", 1);
        handler.addUniqueAttribute("style", "min-width:300px;text-align:center;", 1);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("div");
        handler.addAttribute("id", "registrations-wrapper");
        
        { final DOM result0 = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler rVal0;
            (rVal0 = result0.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, (String)"registrationsChartLabel", true).setStartNode(node).next(), rVal0);
            rVal0.endDocument();
            pageSubTitle(dom, iterator, handler, node, result0);
        }
        handler.startElement("div");
        handler.addUniqueAttribute("id", "registrations-chart", 1);
        handler.addUniqueAttribute("style", "width:350px;height:300px;", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "registrations-legend", 1);
        handler.addUniqueAttribute("style", "width:350px;text-align:center;", 1);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // Closes the outer row opened after the title.
        handler.endElement("div");
        // The message popup and the templates applied to the last child set come after the grid,
        // in this order.
        messagePopup(dom, iterator, handler, node);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        popParamFrame();
    }
    
    /**
     * Writes the string value of the context node as text inside a div with justified alignment
     * and class srkMainPageInstructions, so any child elements show up only as their text, not as
     * markup.
     */
    public void template$dot$1507(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        dom.characters(node, handler);
        handler.endElement("div");
    }

}
