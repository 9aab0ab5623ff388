package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet templates for the remote access stations pages. Each method writes markup straight to
 * the given serializer, relative to current_node.
 */
public class remote_access_stations extends AbstractTranslet
{
/**
 * Prefix for every stylesheet href. Nothing adds a separator, so it must end with "/": "/app/"
 * gives "/app/stylesheets/main.css".
 */
public Object project_context;
protected static char[] _scharData0;

public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node)
        throws SAXException
    {
        // only rendered when a child element carries an attribute with the value "demoDataLabel"
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true).setStartNode(current_node).next() >= 0) {
            handler.startElement("div"); 
            handler.addUniqueAttribute("class", "form-group", 1); 
            handler.startElement("div"); 
            handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1); 
            // The iterator used in the test above has already been consumed, so a fresh one is
            // built to find the matching node again.
            DTMAxisIterator labelIterator = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "demoDataLabel", true);
            // copy the text of the matching element into the label
            document.characters(new StepIterator(labelIterator, document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler); 
            handler.endElement("div"); 
            handler.endElement("div"); 
        }
        
    }

public void template$dot$268(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node)
        throws SAXException
    {
        // Only the exact string "true" selects the first class. The empty default sends a call
        // without the parameter on to the attribute test.
        Object option_btn0 = addParameter("primary", "", true);
        // button style class, chosen from the "primary" parameter or attribute
        final DOM l1 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o2 = l1.getOutputDomBuilder();
        o2.startDocument();
        if (BasisLibrary.compare(option_btn0,"true",0,document)) { 
            o2.characters(_scharData0,4341,11); 
        } else { 
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current_node),"primary",0,document)) { 
                o2.characters(_scharData0,4352,11); 
            } else { 
                o2.characters(_scharData0,4363,11); 
            } 
        } 
        o2.endDocument();
        final DOM document_1 = l1;
        
        handler.startElement("a"); 
        // A missing href still emits href="", so the link is never left without the attribute.
        int href = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(current_node).next();
        handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
        // With no extra class the value keeps a trailing space, as in "btn " + style + " ".
        StringBuffer classes = new StringBuffer().append("btn ").append(document_1.getStringValue()).append(" ");
        int extraClass = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 75)).setStartNode(current_node).next();
        handler.addAttribute("class", classes.append(extraClass >= 0 ? document.getStringValueX(extraClass) : "").toString());
        // target, onclick and id are written only when the attribute exists, so absent ones never
        // appear as empty attributes.
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current_node).next() >= 0) { 
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 76)).setStartNode(current_node).next(), valueHandler); 
            handler.addAttribute("target", valueHandler.getValue()); 
        } 
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current_node).next() >= 0) { 
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 41)).setStartNode(current_node).next(), valueHandler); 
            handler.addAttribute("onclick", valueHandler.getValue()); 
        } 
        if (new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current_node).next() >= 0) { 
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 70)).setStartNode(current_node).next(), valueHandler); 
            handler.addAttribute("id", valueHandler.getValue()); 
        } 
        // The text goes last because every attribute has to be added before any content of the
        // element starts.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(current_node).next(), handler); 
        handler.endElement("a"); 
        
    }

public void template$dot$320(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node)
        throws SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The count is taken before any output and handed down as cell_count. Five matching
        // children give the string "5".
        int last = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(current_node));
        handler.startElement("thead"); 
        handler.startElement("tr"); 
        // pass sorting, self_url and the cell count on to the header cells
        this.pushParamFrame();
        final DOM l3 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o4 = l3.getOutputDomBuilder();
        o4.startDocument();
        // Both values are passed on as text fragments. Their string value is forwarded, not the
        // original objects.
        this.characters(BasisLibrary.stringF(sorting, current_node, document), o4);
        o4.endDocument();
        this.addParameter("sorting", l3, false);
        final DOM l6 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o7 = l6.getOutputDomBuilder();
        o7.startDocument();
        this.characters(BasisLibrary.stringF(self_url, current_node, document), o7);
        o7.endDocument();
        this.addParameter("self_url", l6, false);
        final DOM l9 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o10 = l9.getOutputDomBuilder();
        o10.startDocument();
        this.characters(Integer.toString(last), o10);
        o10.endDocument();
        this.addParameter("cell_count", l9, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(current_node), handler);
        this.popParamFrame();
        handler.endElement("tr"); 
        handler.endElement("thead"); 
        
    }

public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current_node, Object parameter_theme_p)
        throws SAXException
    {
        // A missing theme becomes "", which matches neither comparison below and takes the last
        // branch.
        if (parameter_theme_p == null) {
            parameter_theme_p = "";
        }
        
        // normalise the theme parameter to one of the supported themes
        final DOM l2 = document.getResultTreeFrag(32,0,false);
        final SerializationHandler o3 = l2.getOutputDomBuilder();
        o3.startDocument();
        if (BasisLibrary.compare(parameter_theme_p,"light",0,document)) { 
            o3.characters(_scharData0,4374,5); 
        } else { 
            if (BasisLibrary.compare(parameter_theme_p,"dark",0,document)) { 
                o3.characters(_scharData0,4379,4); 
            } else { 
                o3.characters(_scharData0,4383,4); 
            } 
        } 
        o3.endDocument();
        final DOM document_1 = l2;
        
        // The three checks are exact string matches. If the normalised value matches none of them,
        // no stylesheet links are written.
        if ((document_1.getStringValue().equals("light"))) { 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap.css"), 0); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main.css"), 0); 
            handler.endElement("link"); 
        } 
        if ((document_1.getStringValue().equals("dark"))) { 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap-dark.css"), 0); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main-dark.css"), 0); 
            handler.endElement("link"); 
        } 
        // "auto" loads both themes and lets the browser pick the dark one by media query
        if ((document_1.getStringValue().equals("auto"))) { 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap.css"), 0); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main.css"), 0); 
            handler.endElement("link"); 
            // The dark sheets come after the light ones, so when the media query matches, their
            // rules win by cascade order.
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/bootstrap-dark.css"), 0); 
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1); 
            handler.endElement("link"); 
            handler.startElement("link"); 
            handler.addUniqueAttribute("rel", "stylesheet", 1); 
            handler.addUniqueAttribute("href", (BasisLibrary.stringF(this.project_context,current_node,document)+"stylesheets/main-dark.css"), 0); 
            handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1); 
            handler.endElement("link"); 
        } 
        
    }

}
