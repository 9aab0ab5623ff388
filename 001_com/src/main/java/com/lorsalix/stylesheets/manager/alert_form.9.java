package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet whose template$dot$10 writes the page's top bar as nested HTML tables. All output
 * goes straight to the SerializationHandler in document order.
 */
public class alert_form extends AbstractTranslet
{

    /**
     * Used as the prefix of every icon src. It must be set before template$dot$10 runs, because it
     * is dereferenced without a null check.
     */
    public DOM image_path;

    /**
     * Written as the width of both outer tables. It must be set before template$dot$10 runs.
     */
    public DOM page_width;

    // shared character data of the stylesheet, filled in elsewhere in the class
    protected static char[] _scharData0;
    
    // renders the top bar: welcome text, user name, portal/help/profile/logout links and the navigation tabs
    public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {  	
        SerializationHandler s = handler;
        s.startElement("table");
        // Values read at run time use flag 0x0, so the serializer checks them for characters to
        // escape. Literal values use 0x1, which marks them as needing no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0x0);
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        
        SerializationHandler s1 = handler;
        s1.startElement("tr");
        
        SerializationHandler s2 = handler;
        s2.startElement("td");
        
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Each applyTemplates call sits between pushParamFrame and popParamFrame, which keeps the
        // parameter frames balanced.
        pushParamFrame();
        // Axis 3 is the DTM child axis and axis 2 the attribute axis. The second argument is the
        // node type to match.
        DTMAxisIterator dtmaxisiterator = document.getTypedAxisIterator(3, 39).setStartNode(current);
        applyTemplates(document, dtmaxisiterator, handler);
        popParamFrame();
        handler.endElement("td");
        
        SerializationHandler s3 = handler;
        s3.startElement("td");

        handler.addUniqueAttribute("align", "right", 0x1);
        handler.addUniqueAttribute("valign", "top", 0x1);
        
        SerializationHandler s4 = handler;
        s4.startElement("table");
        
        handler.addUniqueAttribute("border", "0", 0x1);
        handler.addUniqueAttribute("cellpadding", "0", 0x1);
        handler.addUniqueAttribute("cellspacing", "0", 0x1);
        
        SerializationHandler s5 = handler;
        s5.startElement("tr");
        
        SerializationHandler s6 = handler;
        s6.startElement("td");
        
        handler.addUniqueAttribute("align", "left", 0x1);
        handler.addUniqueAttribute("valign", "top", 0x1);
        handler.addUniqueAttribute("style", "height:20px;", 0x1);
        
        handler.startElement("td");
        
        handler.addUniqueAttribute("align", "right", 0x1);
        
        handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
        
        handler.addUniqueAttribute("width", "100%", 0x1);
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkWelcomeText", 0x1);

        DTMAxisIterator dtmaxisiterator1 = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmaxisiterator31 = document.getTypedAxisIterator(2, 14);
        StepIterator sit = new StepIterator(dtmaxisiterator1, dtmaxisiterator31);
        // This steps to children of type 18, then to their attributes of type 14, and keeps only
        // the attributes whose value is "welcomeLabel". Return type 1 hands back each attribute's
        // parent element, so the element's text is written. Only the first match is used.
        DTMAxisIterator nviterator1 = document.getNodeValueIterator(sit, 1, "welcomeLabel", true);
        DTMAxisIterator dtmaxisiterator2 = nviterator1.setStartNode(current);
        document.characters(dtmaxisiterator2.next(), handler);
        
        handler.endElement("span");
        
        handler.startElement("span");
        
        handler.addUniqueAttribute("class", "srkUserNameText", 0x1);    
        
        DTMAxisIterator dtmaxisiterator3 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmaxisiterator5 = document.getTypedAxisIterator(3, 41);
        StepIterator sit2 = new StepIterator(dtmaxisiterator3, dtmaxisiterator5);
        // The user name is written in two parts: first the type-41 child of a type-40 child, then
        // one character from the shared array, then the type-42 child.
        DTMAxisIterator dtmaxisiterator4 = sit2.setStartNode(current);
        document.characters(dtmaxisiterator4.next(), handler);

        // The _scharData0 ranges used in this method are contiguous: 812 (1 char), 813–814, 815,
        // 816–817, 818, 819–820, 821, 822–823 and 824. If the shared array changes, each offset
        // plus its length must still fall inside it and still cover the same text.
        handler.characters(_scharData0,812,1);
        DTMAxisIterator dtmaxisiterator6 = document.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmaxisiterator8 = document.getTypedAxisIterator(3, 42);
        StepIterator sit3 = new StepIterator(dtmaxisiterator6, dtmaxisiterator8);
        DTMAxisIterator dtmaxisiterator7 = sit3.setStartNode(current);
        document.characters(dtmaxisiterator7.next(), handler);
        
        handler.endElement("span");
        
        handler.endElement("td"); 
        
        // Each optional cell checks for a child of the given type under current. next() returns a
        // negative handle when there is none, and then the whole cell is left out.
        if (document.getTypedAxisIterator(3, 37).setStartNode(current).next() >= 0) {
    		
    		handler.startElement("td");
    		
    		handler.addAttribute("width", "40");
            
            pushParamFrame();
            DTMAxisIterator dtmaxisiterator9 = document.getTypedAxisIterator(3, 37).setStartNode(current);
            applyTemplates(document, dtmaxisiterator9, handler);
            popParamFrame();
            
            handler.endElement("td");
        }
        
        if (document.getTypedAxisIterator(3, 43).setStartNode(current).next() >= 0) {
            
            SerializationHandler s11 = handler;
            
            s11.startElement("td");
            
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            
            SerializationHandler s12 = handler;
            s12.startElement("a");
            DTMAxisIterator dtmaxisiterator10 = document.getTypedAxisIterator(3, 43);
            DTMAxisIterator dtmaxisiterator12 = document.getTypedAxisIterator(3, 44);
            StepIterator sit5 = new StepIterator(dtmaxisiterator10, dtmaxisiterator12);
            DTMAxisIterator dtmaxisiterator11 = sit5;
            DTMAxisIterator dtmaxisiterator15 = document.getTypedAxisIterator(2, 29);
            StepIterator sit4 = new StepIterator(dtmaxisiterator11, dtmaxisiterator15);
            DTMAxisIterator dtmaxisiterator13 = sit4.setStartNode(current);
            int i54 = dtmaxisiterator13.next();
            // When the attribute is missing, href is empty instead of failing, because next()
            // returns a negative handle.
            String s52 = i54 < 0 ? "" : document.getStringValueX(i54);
            handler.addUniqueAttribute("href", s52, 0x0);
            
            handler.addUniqueAttribute("target", "_blank", 0x1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);       
            //image and link for the portal
            SerializationHandler s13 = handler;
            s13.startElement("img");
            StringBuffer img_path = new StringBuffer();
            // image_path is prepended with no separator, so it must end in "/". For example,
            // "img/" gives "img/icon_top_portal.png".
            StringBuffer stringbuffer44 = img_path.append(image_path.getStringValue());
            String s45 = "icon_top_portal.png";
            
            StringBuffer stringbuffer47 = stringbuffer44.append(s45);
            s52 = stringbuffer47.toString();
            handler.addUniqueAttribute("src", s52, 0x0);
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "14", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.addUniqueAttribute("class", "srkImageText", 0x1);

            handler.endElement("img");
        
            DTMAxisIterator dtmaxisiterator17 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmaxisiterator18 = document.getTypedAxisIterator(3, 43);
            StepIterator sit9 = new StepIterator(dtmaxisiterator17, dtmaxisiterator18);
            DTMAxisIterator dtmaxisiterator16 = sit9.setStartNode(current);
            
            document.characters(dtmaxisiterator16.next(), handler); 

            handler.endElement("a");
            
            handler.endElement("td");
            
            SerializationHandler s15 = handler;
            s15.startElement("td");
           
            SerializationHandler s16 = handler;
            // Two result tree fragments are built from fixed text and passed to oneimg as its last
            // two arguments, in this order. Each builder gets startDocument before its characters
            // and endDocument after them.
            DOM dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler7;
            (serializationhandler7 = dom.getOutputDomBuilder()).startDocument();
            serializationhandler7.characters(_scharData0, 813, 2);
            
            serializationhandler7.endDocument();
            
            SerializationHandler s17 = handler;
            DOM dom1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationhandler8;
            (serializationhandler8 = dom1.getOutputDomBuilder()).startDocument();
            
            serializationhandler8.characters(_scharData0, 815, 1);
            
            serializationhandler8.endDocument();
            // handler already equals s17, so this assignment leaves the output target unchanged.
            handler = s17;
            oneimg(document, iterator, s16, current, dom, dom1);
            
            s15.endElement("td");
        }
        
        DTMAxisIterator dtmaxisiterator19 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmaxisiterator20 = document.getTypedAxisIterator(3, 46);
        StepIterator sit10 = new StepIterator(dtmaxisiterator19, dtmaxisiterator20);
        
        DTMAxisIterator dtmaxisiterator21 = sit10.setStartNode(current);

        // Unlike the other links, the help cell is tested on a two-step path: a child of type 45,
        // then its child of type 46.
        if (dtmaxisiterator21.next() >= 0) {

            handler.startElement("td");
            
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);

            handler.startElement("a");
            
            // The href goes nowhere. The onClick opens the help page in a window named 'help', so
            // repeated clicks reuse that window.
            handler.addUniqueAttribute("href","javascript:void(0)", 0x1);
            
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
            
            SerializationHandler s20 = handler;
            StringBuffer helpbox=new StringBuffer();
            StringBuffer stringbuffer50 = helpbox.append("window.open('");
            String htmlDis="', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')";
            
            DTMAxisIterator dtmaxisiterator22 = document.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmaxisiterator23 = document.getTypedAxisIterator(3, 46);
            StepIterator sit11 = new StepIterator(dtmaxisiterator22, dtmaxisiterator23);
            DTMAxisIterator dtmaxisiterator24 = sit11;
            DTMAxisIterator dtmaxisiterator25 = document.getTypedAxisIterator(2, 29);
            StepIterator sit12 = new StepIterator(dtmaxisiterator24, dtmaxisiterator25);
            DTMAxisIterator dtmaxisiterator27 = sit12.setStartNode(current);
            int i55 = dtmaxisiterator27.next();
            String s60  = i55 < 0 ? "" : document.getStringValueX(i55);
            
            // With an attribute value of "help.html", this gives window.open('help.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes').
            String onclick=stringbuffer50.append(s60).append(htmlDis).toString();
             
            handler.addUniqueAttribute("onClick",onclick, 0x0);

            s20.startElement("img");
            
            String imgpath="icon_top_help.png";
            
            StringBuffer stringbuffer56 = new StringBuffer().append(image_path.getStringValue());
            String s61 = stringbuffer56.append(imgpath).toString();
            handler.addUniqueAttribute("src", s61, 0x0);
            
            handler.addUniqueAttribute("height", "14", 0x1);
            
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.addUniqueAttribute("class", "srkImageText", 0x1);
            
            handler.endElement("img");
            
            StepIterator con = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46));
            DTMAxisIterator axisIt = con.setStartNode(current);
            // The link text comes from the type-46 child of a type-45 child, not from the element
            // that supplied the link target.
            document.characters(axisIt.next(), handler);
            
            handler.endElement("a");
            handler.endElement("td");
            
        }
        
        handler.startElement("td");
        SerializationHandler s32 = handler;
        DOM dom4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler12;
        (serializationhandler12 = dom4.getOutputDomBuilder()).startDocument();
        serializationhandler12.characters(_scharData0, 816, 2);
        serializationhandler12.endDocument();
        
        SerializationHandler s33 = handler;
        DOM dom5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler13;
        (serializationhandler13 = dom5.getOutputDomBuilder()).startDocument();
        serializationhandler13.characters(_scharData0, 818, 1);
        serializationhandler13.endDocument();
        handler = s33; 
        
        oneimg(document, iterator, s32, current, dom4, dom5);
        
        handler.endElement("td");
        
        DTMAxisIterator dtmaxisiterator36 = document.getTypedAxisIterator(3, 47);
        if (dtmaxisiterator36.setStartNode(current).next() >= 0) {
        	
            SerializationHandler s40 = handler;
            s40.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);

            handler.startElement("a");
            
            DTMAxisIterator dtmaxisiterator37 = document.getTypedAxisIterator(3, 47);
            DTMAxisIterator dtmaxisiterator38 = document.getTypedAxisIterator(3, 44);
            StepIterator sit19 = new StepIterator(dtmaxisiterator37, dtmaxisiterator38);
            DTMAxisIterator dtmaxisiterator39 = sit19;
            DTMAxisIterator dtmaxisiterator40 = document.getTypedAxisIterator(2, 29);
            StepIterator sit20 = new StepIterator(dtmaxisiterator39, dtmaxisiterator40);
            DTMAxisIterator dtmaxisiterator42 = sit20.setStartNode(current);
            int i56 = dtmaxisiterator42.next();
            String s65 = i56 < 0 ? "" : document.getStringValueX(i56);
            handler.addUniqueAttribute("href", s65, 0x0);
            	
                DTMAxisIterator dtmaxisiterator43 = document.getTypedAxisIterator(3, 47);
                DTMAxisIterator dtmaxisiterator44 = document.getTypedAxisIterator(3, 44);
                StepIterator sit21 = new StepIterator(dtmaxisiterator43, dtmaxisiterator44);
                DTMAxisIterator dtmaxisiterator45 = sit21;
                DTMAxisIterator dtmaxisiterator46 = document.getTypedAxisIterator(2, 16);
                StepIterator sit22 = new StepIterator(dtmaxisiterator45, dtmaxisiterator46);
                DTMAxisIterator dtmaxisiterator48 = sit22.setStartNode(current);
                int i57 = dtmaxisiterator48.next();
                String s70 = i57 < 0 ? "" : document.getStringValueX(i57);
                // The profile link takes both its href (attribute type 29) and its onclick
                // (attribute type 16) from the same child element.
                handler.addUniqueAttribute("onclick", s70, 0x0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
                
                //image and link for My Profile
                SerializationHandler s50 = handler;
                s50.startElement("img");
                StringBuffer stringbuffer65 = new StringBuffer().append(image_path.getStringValue());
                String s66  = "icon_top_profile.png";
                
                StringBuffer stringbuffer68 = stringbuffer65.append(s66);
                String s71 = stringbuffer68.toString();
                handler.addUniqueAttribute("src", s71, 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "14", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.addUniqueAttribute("class", "srkImageText", 0x1);
                handler.endElement("img");
                  
                StepIterator con2 = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47));
                DTMAxisIterator axisIt2 = con2.setStartNode(current);
                // As with help, the text comes from a type-45 child's type-47 child.
                document.characters(axisIt2.next(), handler);
                
                handler.endElement("a");
                handler.endElement("td");
                
                SerializationHandler s51 = handler;
                s51.startElement("td");
                
                SerializationHandler s52 = handler;
                DOM dom9 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler20;
                (serializationhandler20 = dom9.getOutputDomBuilder()).startDocument();
                serializationhandler20.characters(_scharData0, 819, 2);
                serializationhandler20.endDocument();
                
                SerializationHandler s53 = handler;
                DOM dom10 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler serializationhandler21;
                (serializationhandler21 = dom10.getOutputDomBuilder()).startDocument();
                serializationhandler21.characters(_scharData0, 821, 1);
                serializationhandler21.endDocument();
                handler = s52;
                oneimg(document, iterator, s51, current, dom9, dom10);
                s51.endElement("td");
        }
        
        DTMAxisIterator dtmaxisiterator45 = document.getTypedAxisIterator(3, 48);
        if (dtmaxisiterator45.setStartNode(current).next() >= 0) {
            SerializationHandler s55 = handler;
            s55.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            
            handler.startElement("a");
            
            DTMAxisIterator dtmaxisiterator47 = document.getTypedAxisIterator(3, 48);
            DTMAxisIterator dtmaxisiterator48 = document.getTypedAxisIterator(3, 44);
            StepIterator sit25 = new StepIterator(dtmaxisiterator47, dtmaxisiterator48);
            DTMAxisIterator dtmaxisiterator49 = sit25;
            DTMAxisIterator dtmaxisiterator50 = document.getTypedAxisIterator(2, 29);
            StepIterator sit26 = new StepIterator(dtmaxisiterator49, dtmaxisiterator50);
            DTMAxisIterator dtmaxisiterator52 = sit26.setStartNode(current);
            int i58 = dtmaxisiterator52.next();
            String s75 = i58 < 0 ? "" : document.getStringValueX(i58);
            handler.addUniqueAttribute("href", s75, 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);

              //image and link for Logout
                SerializationHandler s56 = handler;
                s56.startElement("img");
                
                // Children of types 48 and 49 each produce a cell with this same logout icon, so
                // both cells appear when both children exist.
                String imageName="icon_top_logout.png";
                StringBuffer urltest=new StringBuffer();
                
                StringBuffer stringbuffer71 = urltest.append(image_path.getStringValue());
                String s76  = stringbuffer71.append(imageName).toString();
                
                handler.addUniqueAttribute("src", s76, 0x0);
                handler.addUniqueAttribute("width", "14", 0x1);
                handler.addUniqueAttribute("height", "14", 0x1);
                handler.addUniqueAttribute("border", "0", 0x1);
                handler.addUniqueAttribute("alt", "", 0x1);
                handler.addUniqueAttribute("class", "srkImageText", 0x1);
                handler.endElement("img");
                
                StepIterator con3 = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48));
                DTMAxisIterator axisIt3 = con3.setStartNode(current);
                document.characters(axisIt3.next(), handler);
            	
            handler.endElement("a");
           
            handler.endElement("td");
        }
        DTMAxisIterator dtmaxisiterator54 = document.getTypedAxisIterator(3, 49);
        if (dtmaxisiterator54.setStartNode(current).next() >= 0) {

            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 0x1);
            SerializationHandler s61 = handler;
            s61.startElement("a");
            
            DTMAxisIterator dtmaxisiterator56 = document.getTypedAxisIterator(3, 49);
            DTMAxisIterator dtmaxisiterator57 = document.getTypedAxisIterator(3, 44);
            StepIterator sit32 = new StepIterator(dtmaxisiterator56, dtmaxisiterator57);
            DTMAxisIterator dtmaxisiterator58 = sit32;
            DTMAxisIterator dtmaxisiterator59 = document.getTypedAxisIterator(2, 29);
            StepIterator sit33 = new StepIterator(dtmaxisiterator58, dtmaxisiterator59);
            DTMAxisIterator dtmaxisiterator61 = sit33.setStartNode(current);
            int i59 = dtmaxisiterator61.next();
            String s78 = i59 < 0 ? "" : document.getStringValueX(i59);
            handler.addUniqueAttribute("href", s78, 0x0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 0x1);
            
            //image and link for the LogOut
            s61.startElement("img");
            StringBuffer stringbuffer75 = new StringBuffer().append(image_path.getStringValue());
            String s80  = "icon_top_logout.png";
            
            StringBuffer stringbuffer78 = stringbuffer75.append(s80);
            String s81 = stringbuffer78.toString();
            
            handler.addUniqueAttribute("src", s81, 0x0);
            
            handler.addUniqueAttribute("width", "14", 0x1);
            handler.addUniqueAttribute("height", "14", 0x1);
            handler.addUniqueAttribute("border", "0", 0x1);
            handler.addUniqueAttribute("alt", "", 0x1);
            handler.addUniqueAttribute("class", "srkImageText", 0x1);
            handler.endElement("img");
            
            StepIterator con4 = new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49));
            DTMAxisIterator axisIt4 = con4.setStartNode(current);
            document.characters(axisIt4.next(), handler);
            
            handler.endElement("a");
         
            handler.endElement("td");
        }
        
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        SerializationHandler s67 = handler;
        DOM dom12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler38;
        (serializationhandler38 = dom12.getOutputDomBuilder()).startDocument();
        
        serializationhandler38.characters(_scharData0, 822, 2);
        
        serializationhandler38.endDocument();
        
        SerializationHandler s68 = handler;
        DOM dom13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler39;
        (serializationhandler39 = dom13.getOutputDomBuilder()).startDocument();
        
        serializationhandler39.characters(_scharData0, 824, 1);
        
        serializationhandler39.endDocument();
        handler = s68;
        oneimg(document, iterator, s67, current, dom12, dom13);
        handler.endElement("td");
        
        // This closes the cell opened by s6. That cell encloses the welcome cell and every link
        // cell written after it.
        s6.endElement("td");
        s5.endElement("tr");
        // This is the second row of the inner table: an empty cell, then a cell spanning 10
        // columns for the templates applied with "label".
        s68.startElement("tr");
        
        s68.startElement("td");
        
        s68.endElement("td");
        
        s68.startElement("td");
          
            s68.addAttribute("colspan", "10");
            s68.addAttribute("valign", "top");
            s68.addAttribute("align", "right");
            s68.addAttribute("style", "padding-right:40px;padding-top:10px;");     
        
        // "label" is added after pushParamFrame, so the templates applied below can see it, and
        // popParamFrame drops it again. Its fragment holds the text of the first type-51 child of
        // a type-45 child.
        pushParamFrame();
        DOM dom14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler41;
        (serializationhandler41 = dom14.getOutputDomBuilder()).startDocument();
        DTMAxisIterator dtmaxisiterator66 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmaxisiterator67 = document.getTypedAxisIterator(3, 51);
        StepIterator sit36 = new StepIterator(dtmaxisiterator66, dtmaxisiterator67);
        DTMAxisIterator dtmaxisiterator68 = sit36.setStartNode(current);
        document.characters(dtmaxisiterator68.next(), serializationhandler41);
        serializationhandler41.endDocument();
        addParameter("label", dom14, false);
        DTMAxisIterator dtmaxisiterator69 = document.getTypedAxisIterator(3, 50);
        DTMAxisIterator dtmaxisiterator70 = dtmaxisiterator69.setStartNode(current);
        applyTemplates(document, dtmaxisiterator70, s68);
        popParamFrame();
        s68.endElement("td");
        s68.endElement("tr");
        
        s68.endElement("table");
        s3.endElement("td");
        s1.endElement("tr");
        
        // Operator 1 is not-equal, so this row appears only when some fiveDayLabel node has
        // non-empty text. If no such node exists, the comparison is false and the row is skipped.
        // The row sits in the outer table, after its first row has closed.
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18),document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current), "", 1, document)) {
            SerializationHandler s70 = s68;
            s70.startElement("tr");
            s70.startElement("td");
            s70.addUniqueAttribute("align", "center", 0x1);
            s70.addUniqueAttribute("class", "fail_message", 0x1);
            s70.addUniqueAttribute("colspan", "2", 0x1);
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(current).next(), s68);
            s70.startElement("br");
            s70.endElement("br");
            s70.endElement("td");
            s70.endElement("tr");
        }
        // Every SerializationHandler local here is the same object as handler, so the variable
        // used makes no difference. This call closes the outermost table opened at the start.
        // Start and end calls must stay paired in strict nesting order, or the output tags
        // mismatch.
        s4.endElement("table");
        s68.startElement("table");
        s68.addUniqueAttribute("width", page_width.getStringValue(), 0x0);
        s68.addUniqueAttribute("border", "0", 0x1);
        s68.addUniqueAttribute("cellpadding", "0", 0x1);
        s68.addUniqueAttribute("cellspacing", "0", 0x1);
        s68.startElement("tr");
        s68.startElement("td");
        s68.addUniqueAttribute("colspan", "3", 0x1);
        s68.startElement("table");
        s68.addUniqueAttribute("class", "srkTopTabTable", 0x1);
        s68.addUniqueAttribute("width", "100%", 0x1);
        s68.addUniqueAttribute("border", "0", 0x1);
        s68.addUniqueAttribute("cellpadding", "0", 0x1);
        s68.addUniqueAttribute("cellspacing", "0", 0x1);
        s68.startElement("tr");
        s68.startElement("td");
        s68.addUniqueAttribute("width", "100%", 0x1);
        s68.addUniqueAttribute("nowrap", "nowrap", 0x1);
        s68.addUniqueAttribute("style", "height:20px;", 0x1);
        // Templates applied to children of type 52 write their items inside this ul, whose id is
        // "nav".
        s68.startElement("ul");
        s68.addAttribute("id", "nav");
        pushParamFrame();
        DTMAxisIterator dtmaxisiterator81 = document.getTypedAxisIterator(3, 52);
        DTMAxisIterator dtmaxisiterator82 = dtmaxisiterator81.setStartNode(current);
        applyTemplates(document, dtmaxisiterator82, s68);
        popParamFrame();
        s68.endElement("ul");
        s68.endElement("td");
        s68.endElement("tr");
        s68.endElement("table");
        s68.startElement("table");
        s68.addUniqueAttribute("class", "srkLowerTable", 0x1);
        s68.addUniqueAttribute("width", "100%", 0x1);
        s68.addUniqueAttribute("border", "0", 0x1);
        s68.addUniqueAttribute("cellpadding", "0", 0x1);
        s68.addUniqueAttribute("cellspacing", "0", 0x1);
        s68.startElement("tr");
        s68.startElement("td");
        s68.startElement("div");
        s68.addUniqueAttribute("style", "width:1px;height:10px;", 0x1);
        s68.endElement("div");
        s68.endElement("td");
        s68.endElement("tr");
        s68.endElement("table");
        s68.endElement("td");
        s68.endElement("tr");
        s68.endElement("table");
    }
    
}
