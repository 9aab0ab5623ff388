package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class detailed_payroll extends AbstractTranslet { 
    /**
     * Its string value prefixes every image source and the stylesheet href built in this class.
     */
    public Object project_context;
    
    /**
     * The methods read fixed slices of this array as offset and length pairs that sit back to
     * back. For example, 5742 plus 11 gives 5753, and 5753 plus 26 gives 5779, up to 5854 plus 21.
     * Changing the array's contents shifts every slice after the change.
     */
    protected static char[] _scharData0;
        
    /**
     * This method builds five fragments from the current node, plus one holding the class text,
     * and passes them to link_qwerty in that order.
     */
    public void template$dot$463(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current) {
        // Registers "class" with an empty default; a value already passed in takes precedence.
        final java.lang.Object p2 = addParameter("class","",true);
        
        DOM myrtf548 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler549 = myrtf548.getOutputDomBuilder();
        
        rtfHandler549.startDocument();
        
        // axis 10 is the parent of the current node
        if(BasisLibrary.compare(p2,"",0,document))
        {
            // An empty class inside a reportcell or cell parent gets a fixed 11-character slice.
            // Otherwise the parameter's own string is written, which is empty when no class was
            // given.
            if(document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell")||document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell"))
            {
                rtfHandler549.characters(_scharData0, 5742, 11);
            }
            else 
                characters(BasisLibrary.stringF(p2,current,document), rtfHandler549);
        }
        else 
            characters(BasisLibrary.stringF(p2,current,document), rtfHandler549);
        // The fragment must be closed before line 85 reads its string value.
        rtfHandler549.endDocument();
        // This keeps the caller's handler, which is the one passed on to link_qwerty.
        SerializationHandler handler584 = handler;
        
        DOM myrtf342 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler343 = myrtf342.getOutputDomBuilder();
        
        rtfHandler343.startDocument();
        
        // Each of these fragments holds the text of the first node found on the child axis (3) or
        // the attribute axis (2) for the given type. If no such node exists, the fragment gets no
        // text from that node.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), rtfHandler343);
        rtfHandler343.endDocument();
        
        DOM myrtf344 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler345 = myrtf344.getOutputDomBuilder();
        
        rtfHandler345.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), rtfHandler345);
        rtfHandler345.endDocument();
        
        DOM myrtf346 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler347 = myrtf346.getOutputDomBuilder();
        
        rtfHandler347.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), rtfHandler347);
        rtfHandler347.endDocument();
        
        DOM myrtf348 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler349 = myrtf348.getOutputDomBuilder();
        
        rtfHandler349.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), rtfHandler349);
        rtfHandler349.endDocument();
        
        DOM myrtf350 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler351 = myrtf350.getOutputDomBuilder();
        
        rtfHandler351.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), rtfHandler351);
        rtfHandler351.endDocument();
        DOM myrtf550 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler553 = myrtf550.getOutputDomBuilder();
        
        rtfHandler553.startDocument();
        
        // The class text is copied into a separate fragment so link_qwerty receives it as its own
        // argument.
        characters(myrtf548.getStringValue(), rtfHandler553);
        rtfHandler553.endDocument();
        link_qwerty(document,iter,handler584,current,myrtf342,myrtf344,myrtf346,myrtf348,myrtf350,myrtf550);
    }
        
    public void lbl(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current, java.lang.Object p1, java.lang.Object p2) {
    
        // Null arguments become empty strings, so the comparison and copy below always get a
        // value.
        if (p1 == null) p1 = "";
        if (p2 == null) p2 = "";
        
        DOM myrtf598 = document.getResultTreeFrag(32,0, false);
        SerializationHandler rtfHandler599 = myrtf598.getOutputDomBuilder();
        
        rtfHandler599.startDocument();
        
        // An empty style argument falls back to the class srkFormLabel.
        if(BasisLibrary.compare(p2,"",0,document))
        {
            characters("srkFormLabel", rtfHandler599);
        }
        else 
            characters(BasisLibrary.stringF(p2,current,document), rtfHandler599);
        // The fragment is closed before its string value becomes the class attribute at line 111.
        rtfHandler599.endDocument();
        SerializationHandler handler601 = handler;
        DOM myrtf600 = myrtf598;
        SerializationHandler rtfHandler601 = handler601;
        rtfHandler601.startElement("span");
        // The attribute has to be added before line 112 writes content into the span.
        rtfHandler601.addAttribute("class",myrtf600.getStringValue());
        BasisLibrary.copy(p1,rtfHandler601,current,document);
        rtfHandler601.endElement("span");
    }
        
    public void template$dot$491(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current) {
        final java.lang.Object p2 = addParameter("width","",true);
        final java.lang.Object p3 = addParameter("name","",true);
        DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 101);
        // Both iterators are cached so the page loop can call cloneIterator() on every pass. Each
        // clone restarts from the first node instead of consuming a shared position.
        iter41 = new CachedNodeListIterator(iter41);
        iter41 = iter41.setStartNode(current);
        DTMAxisIterator iter42 = document.getTypedAxisIterator(2, 102);
        iter42 = new CachedNodeListIterator(iter42);
        iter42 = iter42.setStartNode(current);
        SerializationHandler handler50 = handler;
        handler50.startElement("table");
        // Literal values are passed with flag 1 and computed values with flag 0.
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("width",BasisLibrary.stringF(p2,current,document),0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        SerializationHandler handler50b = handler;
        handler50b.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(current).next(), handler);
        handler.endElement("td");
        SerializationHandler handler50a = handler;
        handler50a.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        SerializationHandler handler51 = handler;
        handler51.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        SerializationHandler handler52b = handler;
        handler52b.startElement("tr");
        // links to the first and the previous page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),1,2,document))
        {
            // This block runs only when the current page, the type-102 attribute, compares greater
            // than 1. Operator code 2 is greater-than.
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer buf54 = new StringBuffer();
            int n55 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            // A negative index means no such child exists, so the link gets an empty prefix.
            buf54.append((n55 >= 0) ? document.getStringValueX(n55) : "");
            buf54.append("&");
            buf54.append(BasisLibrary.stringF(p3,current,document));
            // The first-page link always points at item 1.
            buf54.append(".item=1");
            handler.addUniqueAttribute("href",buf54.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            // The src value is built in the shared string handler: project_context first, then a
            // fixed slice. It is read back with getValue() before the next image reuses the
            // handler.
            StringValueHandler stringValueHandler57 = super.stringValueHandler;
            SerializationHandler handler57 = stringValueHandler57;
            characters(BasisLibrary.stringF(project_context,current,document), handler57);
            handler57.characters(_scharData0, 5753, 26);
            handler.addUniqueAttribute("src",stringValueHandler57.getValue(),0);
            SerializationHandler handler58 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler52b = handler58;
            handler52b.startElement("td");
            handler52b.addUniqueAttribute("class","srkPageBarText",1);
            handler52b.startElement("a");
            handler52b.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer buf62 = new StringBuffer();
            int n63 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            buf62.append((n63 >= 0) ? document.getStringValueX(n63) : "");
            buf62.append("&");
            buf62.append(BasisLibrary.stringF(p3,current,document));
            buf62.append(".item=");
            int n64 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // The previous item is the type-103 attribute minus the type-104 attribute. For
            // example, 21 - 10 gives "11", because realToString prints whole numbers without a
            // fraction. A missing attribute reads as "", which becomes NaN and is written as
            // "NaN".
            double d = BasisLibrary.stringToReal((n64 >= 0) ? document.getStringValueX(n64) : "");
            int n65 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            d -= BasisLibrary.stringToReal((n65 >= 0) ? document.getStringValueX(n65) : "");
            buf62.append(BasisLibrary.realToString(d));
            handler52b.addUniqueAttribute("href",buf62.toString(),0);
            handler52b.addUniqueAttribute("target","_self",1);
            handler52b.startElement("img");
            handler52b.addUniqueAttribute("border","0",1);
            handler52b.addUniqueAttribute("alt","",1);
            handler52b.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler stringValueHandler66 = super.stringValueHandler;
            SerializationHandler handler66 = stringValueHandler66;
            characters(BasisLibrary.stringF(project_context,current,document), handler66);
            handler66.characters(_scharData0, 5779, 25);
            handler52b.addUniqueAttribute("src",stringValueHandler66.getValue(),0);
            handler = handler52b;
            handler52b.endElement("img");
            handler52b.endElement("a");
            handler52b.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(current).next(), handler);
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");
        handler.endElement("td");
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(current),1,2,document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");
        }
        // one cell per page; the current page is shown without a link
        int n67;
        DTMAxisIterator iter68 = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(current);
        // next() returns a negative value when there are no more nodes, which ends the loop.
        while ((n67 = iter68.next()) > 0)
        {
            // The page node's child text is compared for equality, operator 0, with a fresh clone
            // of the current-page iterator.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(n67),iter42.cloneIterator(),0,document))
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(n67).next(), handler);
                handler.endElement("td");
            }
            else 
            {
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer buf69 = new StringBuffer();
                int n70 = iter41.cloneIterator().next();
                buf69.append((n70 >= 0) ? document.getStringValueX(n70) : "");
                buf69.append("&");
                // Inside the loop the page node, not the template's node, is the context for the
                // name parameter and the item attribute.
                buf69.append(BasisLibrary.stringF(p3,n67,document));
                buf69.append(".item=");
                int n71 = document.getTypedAxisIterator(2, 110).setStartNode(n67).next();
                buf69.append((n71 >= 0) ? document.getStringValueX(n71) : "");
                handler.addUniqueAttribute("href",buf69.toString(),0);
                handler.addUniqueAttribute("target","_self",1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(n67).next(), handler);
                handler.endElement("a");
                handler.endElement("td");
            }
            handler.startElement("td");
            handler.addUniqueAttribute("width","6",1);
            handler.endElement("td");
        }
        
        // Operator 3 is less-than. The test compares the type-112 attribute under child 106 with
        // the current node's type-111 attribute.
        if(BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(current),document.getTypedAxisIterator(2, 111).setStartNode(current),3,document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");
        }
        // links to the next and the last page
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(current),document.getTypedAxisIterator(2, 111).setStartNode(current),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0,0,document))
        {
            // This block runs when the current page differs from the type-111 attribute, or when
            // the type-114 attribute equals 0. Operator code 1 is not-equal and 0 is equal.
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer buf73 = new StringBuffer();
            int n74 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
            buf73.append((n74 >= 0) ? document.getStringValueX(n74) : "");
            buf73.append("&");
            buf73.append(BasisLibrary.stringF(p3,current,document));
            buf73.append(".item=");
            int n75 = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // The next item is the sum of the same two attributes. For example, 21 + 10 gives
            // "31".
            double d = BasisLibrary.stringToReal((n75 >= 0) ? document.getStringValueX(n75) : "");
            int n76 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
            d += BasisLibrary.stringToReal((n76 >= 0) ? document.getStringValueX(n76) : "");
            buf73.append(BasisLibrary.realToString(d));
            handler.addUniqueAttribute("href",buf73.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler stringValueHandler77 = super.stringValueHandler;
            SerializationHandler handler77 = stringValueHandler77;
            characters(BasisLibrary.stringF(project_context,current,document), handler77);
            handler77.characters(_scharData0, 5804, 25);
            handler.addUniqueAttribute("src",stringValueHandler77.getValue(),0);
            SerializationHandler handler78 = handler;
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(current),0.0,2,document))
            {
                // The last-page link is added only when the attribute of type 114 compares greater
                // than 0. The next-page link above is not gated by this test.
                handler78.startElement("td");
                handler78.addUniqueAttribute("class","srkPageBarText",1);
                handler78.startElement("a");
                handler78.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer buf82 = new StringBuffer();
                int n83 = document.getTypedAxisIterator(3, 101).setStartNode(current).next();
                buf82.append((n83 >= 0) ? document.getStringValueX(n83) : "");
                buf82.append("&");
                buf82.append(BasisLibrary.stringF(p3,current,document));
                buf82.append(".item=");
                int n84 = document.getTypedAxisIterator(2, 111).setStartNode(current).next();
                d = BasisLibrary.stringToReal((n84 >= 0) ? document.getStringValueX(n84) : "");
                int n85 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                d *= BasisLibrary.stringToReal((n85 >= 0) ? document.getStringValueX(n85) : "");
                int n86 = document.getTypedAxisIterator(2, 104).setStartNode(current).next();
                // The last page's first item is total times size minus size plus one. For example,
                // 5 pages of 10 items give 5 * 10 - 10 + 1 = 41. The variable d is reused from the
                // next-link step and is fully overwritten at 322.
                d = d - BasisLibrary.stringToReal((n86 >= 0) ? document.getStringValueX(n86) : "") + 1;
                buf82.append(BasisLibrary.realToString(d));
                handler78.addUniqueAttribute("href",buf82.toString(),0);
                handler78.addUniqueAttribute("target","_self",1);
                handler78.startElement("img");
                handler78.addUniqueAttribute("border","0",1);
                handler78.addUniqueAttribute("alt","",1);
                handler78.addUniqueAttribute("class","srkImageText",1);
                StringValueHandler stringValueHandler87 = super.stringValueHandler;
                SerializationHandler handler87 = stringValueHandler87;
                characters(BasisLibrary.stringF(project_context,current,document), handler87);
                handler87.characters(_scharData0, 5829, 25);
                handler78.addUniqueAttribute("src",stringValueHandler87.getValue(),0);
                handler78.endElement("img");
                handler78.endElement("a");
                handler78.endElement("td");
            }
        }
        
        // Every handler variable in this method is the same object as the incoming handler,
        // because each one is assigned from another. These closes must still mirror the opens,
        // innermost first: the row at 151, the table at 146, the cell at 143, the row at 137, then
        // the table at 126.
        handler52b.endElement("tr");
        handler51.endElement("table");
        handler50a.endElement("td");
        handler50b.endElement("tr");
        handler50.endElement("table");
    }
        
    /**
     * This writes a stylesheet link whose href is project_context followed by a fixed 21-character
     * slice.
     */
    public void css(DOM document, DTMAxisIterator iter, SerializationHandler handler, int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel","stylesheet",1);
        handler.addUniqueAttribute("type","text/css",1);
        StringValueHandler stringValueHandler89 = super.stringValueHandler;
        SerializationHandler handler89 = stringValueHandler89;
        characters(BasisLibrary.stringF(project_context,current,document), handler89);
        handler89.characters(_scharData0, 5854, 21);
        handler.addUniqueAttribute("href",stringValueHandler89.getValue(),0);
        handler.endElement("link");
    }
}
