package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each public method writes one template's output for the context node to the given handler; the
 * iterator argument is not read.
 */
public class station_sessions extends AbstractTranslet {
    public void template$dot$194(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        // The empty string is only a default, so a value passed in by the caller takes precedence.
        Object   selfUrlParam = addParameter("self_url", "", true);

        // This counts the same node set that is applied at 42, and it is counted before the new
        // parameter frame is opened.
        int      count = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(node));

        output.startElement("thead");
        output.startElement("tr");

        // Parameters added after the push are seen only by the templates applied at 42, and the
        // pop at 43 discards them. Moving either call past the apply would leak the parameters or
        // hide them.
        pushParamFrame();
        // A fragment must be closed with endDocument before it is passed on or read.
        DOM     selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = selfUrlValue.getOutputDomBuilder();
        rtfHandler1.startDocument();
        characters(BasisLibrary.stringF(selfUrlParam, node, document), rtfHandler1);
        rtfHandler1.endDocument();
        // The fragment holds self_url's string value, so the applied templates receive text even
        // when a node set was passed in.
        addParameter("self_url", selfUrlValue, false);
        DOM     cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler2= cellCountValue.getOutputDomBuilder();
        rtfHandler2.startDocument();
        characters(Integer.toString(count), rtfHandler2);
        rtfHandler2.endDocument();
        addParameter("cell_count", cellCountValue, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), output);
        popParamFrame();

        output.endElement("tr");
        output.endElement("thead");
    }

    public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 51).setStartNode(node);
        int      item;
        output.startElement("ul");
        output.addUniqueAttribute("class", "nav navbar-nav", 1);

        // The loop stops when next() returns END, which is -1.
        while ((item = iterator0.next()) > 0) {
            SerializationHandler rtfHandler2;
            SerializationHandler rtfHandler3;
            DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 52).setStartNode(item);
            
            DOM     isActiveStr = document.getResultTreeFrag(32, 0, false);
            rtfHandler2 = isActiveStr.getOutputDomBuilder();
            rtfHandler2.startDocument();
            // If the comparison fails, this fragment stays empty and adds nothing to the class.
            if (BasisLibrary.compare(iterator1, "true", 0, document)) {
                rtfHandler2.characters(_scharData0, 3909, 7);
            }
            rtfHandler2.endDocument();
            DOM     isDropdownStr = document.getResultTreeFrag(32, 0, false);
            rtfHandler3 = isDropdownStr.getOutputDomBuilder();
            rtfHandler3.startDocument();
            // next() >= 0 means at least one node exists. The same test is repeated at 82, 88 and
            // 96, so the class text, the toggle attributes, the icon and the nested list appear
            // together or not at all.
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                rtfHandler3.characters(_scharData0, 3916, 8);
            }
            rtfHandler3.endDocument();
            output.startElement("li");
            // The class is the dropdown text followed by the active text. When neither condition
            // holds it is an empty string.
            output.addUniqueAttribute("class",
                new StringBuffer().append(isDropdownStr.getStringValue()).append(isActiveStr.getStringValue()).toString(), 0);
            output.startElement("a");
            int      href = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(item).next();
            // Only the first matching node is used. If there is none, an empty href is still
            // written.
            output.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                output.addAttribute("class", "dropdown-toggle");
                output.addAttribute("data-toggle", "dropdown");
            }
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3)).setStartNode(item).next(), 
                output);
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                output.endElement("span");
            }
            output.endElement("a");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 53).setStartNode(item), output);
            popParamFrame();

            output.endElement("li");
        }

        output.endElement("ul");
    }

    public void template$dot$186(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        Object   primaryParam = addParameter("primary", "", true);

        DOM     isPrimaryStr = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1= isPrimaryStr.getOutputDomBuilder();
        rtfHandler1.startDocument();
        // The parameter wins over the attribute check at 116. The last branch runs when neither
        // applies.
        if (BasisLibrary.compare(primaryParam, "true", 0, document)) {
            rtfHandler1.characters(_scharData0, 3924, 11);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "primary", 0, document)) {
            rtfHandler1.characters(_scharData0, 3935, 11);
        }
        else {
            rtfHandler1.characters(_scharData0, 3946, 11);
        }

        rtfHandler1.endDocument();
        output.startElement("a");

        int      href = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 39)).setStartNode(node).next();
        output.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");

        // Manually build className string
        StringBuffer className = new StringBuffer().append("btn ").append(isPrimaryStr.getStringValue()).append(" ");
        int      cssClass = new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 70)).setStartNode(node).next();

        output.addAttribute("class", className.append(cssClass >= 0 ? document.getStringValueX(cssClass) : "").toString());

        // target, onclick and id must be added before the text at 167, because attributes can only
        // go on a start tag that is still open.
        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next() >= 0) {

            SerializationHandler cellOuter = output;
            // One shared handler collects the text, and each value is read right after its own
            // characters call.
            StringValueHandler cellStrHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 71)).setStartNode(node).next(), 
                    cellStrHandler);
            cellOuter.addAttribute("target", cellStrHandler.getValue());

            output = cellOuter;
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next() >= 0) {

            SerializationHandler cellOuter = output;
            StringValueHandler cellStrHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 40)).setStartNode(node).next(), 
                    cellStrHandler);
            cellOuter.addAttribute("onclick", cellStrHandler.getValue());

            output = cellOuter;
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next() >= 0) {

            SerializationHandler cellOuter = output;
            StringValueHandler cellStrHandler = super.stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(2, 64)).setStartNode(node).next(), 
                    cellStrHandler);
            cellOuter.addAttribute("id", cellStrHandler.getValue());

            output = cellOuter;
        }
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), 
                output);

        output.endElement("a");
    }

    public void template$dot$214(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 123).setStartNode(node);
        int      td;
        output.startElement("div");
        output.addUniqueAttribute("class", "one-block", 1);

        output.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(node).next(), 
            output);
        output.endElement("p");
        output.startElement("ul");

        // Each node is applied on its own, so every match gets its own li even when applying it
        // writes nothing.
        while ((td = iterator0.next()) > 0) {
            
            output.startElement("li");

            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(td)).setStartNode(td), output);
            popParamFrame();

            output.endElement("li");
        }
        output.endElement("ul");

        output.endElement("div");
    }

    public void template$dot$225(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int      action;
        // If no value is passed, the class is "links-toolbar " with a trailing space.
        Object   additionalClassParam = addParameter("additionalClass", "", true);

        output.startElement("div");
        output.addAttribute("class",
            new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClassParam, node, document)).toString());

        while ((action = iterator0.next()) > 0) {

            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(action)).setStartNode(action), output);
            popParamFrame();
            // The separator is written after every action, including the last one.
            output.characters(_scharData0, 3957, 15);
        }
        output.endElement("div");
    }

    public void template$dot$199(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws SAXException, TransletException {
        SerializationHandler output = handler;
        // The iterator is cached so the same node list can be read again. It is handed to both
        // filters below.
        DTMAxisIterator iterator0 = new CachedNodeListIterator(document.getTypedAxisIterator(2, 64)).setStartNode(node);
        
        int      cellCount;
        // The count is stored as fragment text because pozFilter receives it at 244. The fragment
        // must be closed before that.
        DOM     pozValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtfHandler1 = pozValue.getOutputDomBuilder();
        rtfHandler1.startDocument();

        cellCount = BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1), 
             new station_sessions$60(), node, this).setStartNode(node));
        characters(Integer.toString(cellCount), rtfHandler1);

        rtfHandler1.endDocument();
        SerializationHandler rtfHandler2;
        DOM     trimmedCellStr = document.getResultTreeFrag(32, 0, false);
        rtfHandler2 = trimmedCellStr.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // Three levels up, then the cell at the same position in the header row
        station_sessions$61 pozFilter = new station_sessions$61();
        pozFilter.poz = pozValue;
        // orderNodes puts the path result into document order, and next() takes the first node.
        // Its text becomes data-label.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)),
                document.getTypedAxisIterator(3, 80)),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 83), pozFilter, node, this)),
                document.getTypedAxisIterator(3, 3)), node).setStartNode(node).next(), rtfHandler2);
        rtfHandler2.endDocument();

        // Generate the <td> start tag

        output.startElement("td");

        output.addUniqueAttribute("align", "center", 1);

        output.addUniqueAttribute("data-label", trimmedCellStr.getStringValue(), 0);

        output.startElement("span");
        station_sessions$62 linkFilter = new station_sessions$62();
        linkFilter.id = iterator0;
        // The same path is evaluated again at 272. The link is written only when this test finds a
        // node, so the value read there exists.
        if (document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)),
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), linkFilter, node, this)),
                document.getTypedAxisIterator(2, 39)), node).setStartNode(node).next() >= 0) {
            output.startElement("a");
            output.addAttribute("class", "srkListHeaderLink");
            StringValueHandler cellStrHandler = super.stringValueHandler;
            station_sessions$63 hrefFilter = new station_sessions$63();
            hrefFilter.id = iterator0;
            document.characters(document.orderNodes(new StepIterator(new StepIterator(new StepIterator(new StepIterator(
                    document.getAxisIterator(10), document.getAxisIterator(10)), document.getAxisIterator(10)),
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 91), hrefFilter, node, this)),
                    document.getTypedAxisIterator(2, 39)), node).setStartNode(node).next(), 
                    cellStrHandler);
            output.addAttribute("href", cellStrHandler.getValue());

            pushParamFrame();
            // Both branches apply the same children. Only the surrounding a element differs.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();

            output.endElement("a");

        }

        else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), output);
            popParamFrame();

        }

        output.endElement("span");

        output.endElement("td");

    }

    protected static char[] _scharData0;

}
