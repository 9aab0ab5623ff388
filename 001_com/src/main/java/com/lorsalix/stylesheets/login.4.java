package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes the page header. It outputs a table sized by page_width with the welcome
 * text, the user name, optional portal, help, profile and logout links and an optional five-day
 * notice row. A second table sized the same way follows, holding the navigation list and a spacer.
 */
public class login extends AbstractTranslet {

    /**
     * Read through getStringValue when the template runs, so it must be set before then or the
     * call throws a NullPointerException.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character table that is only read in fixed slices given as offset and length. The
     * highest slice used here starts at 211 with length 1, so the array must hold at least 212
     * characters.
     */
    protected static char[] _scharData0;

    /**
     * Every *Handler local in this method is the same SerializationHandler object under another
     * name. Nesting is therefore fixed only by the order of the startElement and endElement calls,
     * whichever alias makes them. Moving a start or end call changes the output tree. Attributes
     * must be added right after their startElement, before any child or text.
     */
    public void template$dot$10(DOM dom,
                                DTMAxisIterator iterator,
                                SerializationHandler handler,
                                int current) throws SAXException {

        SerializationHandler tableHandler = handler;
        tableHandler.startElement("table");
        // Values taken from the input pass flag 0, which lets the serializer escape them. The
        // fixed literals pass flag 1 because their text needs no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler rowHandler = handler;
        rowHandler.startElement("tr");

        SerializationHandler tdHandler = handler;
        tdHandler.startElement("td");
        tdHandler.addAttribute("class", "srkManageBar");
        tdHandler.addAttribute("align", "left");

        ((AbstractTranslet) this).pushParamFrame();
        // Axis 3 is the child axis. The push and pop around this call keep any parameters set for
        // the applied templates from outliving it.
        applyTemplates(dom,dom.getTypedAxisIterator(3, 39).setStartNode(current),handler);

        ((AbstractTranslet) this).popParamFrame();
        tdHandler.endElement("td");
        
        
        SerializationHandler tdInnerHandler = handler;
        tdInnerHandler.startElement("td");
        tdInnerHandler.addUniqueAttribute("align", "right", 1);
        tdInnerHandler.addUniqueAttribute("valign", "top", 1);

        SerializationHandler tableInnerHandler = handler;
        tableInnerHandler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler rowInnerHandler = handler;
        rowInnerHandler.startElement("tr");


        SerializationHandler tdProfInnerHandler = handler;
        tdProfInnerHandler.startElement("td");
        tdProfInnerHandler.addUniqueAttribute("align", "left", 1);
        tdProfInnerHandler.addUniqueAttribute("valign", "top", 1);
        tdProfInnerHandler.addUniqueAttribute("style", "height:20px;", 1);

        SerializationHandler tdOuterInnerHandler = handler;
        tdOuterInnerHandler.startElement("td");
        tdOuterInnerHandler.addUniqueAttribute("align", "right", 1);
        tdOuterInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        tdOuterInnerHandler.addUniqueAttribute("width", "100%", 1);


        SerializationHandler spanInnerHandler = handler;
        spanInnerHandler.startElement("span");
        spanInnerHandler.addUniqueAttribute("class", "srkWelcomeText", 1);

        DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmAxisIterator_37 = dom.getTypedAxisIterator(2, 14);
        // StepIterator runs the second iterator from each node the first one yields, so this walks
        // child elements and then their attributes (axis 2).
        StepIterator dtmAxisIterator_36 = new StepIterator(dtmAxisIterator, dtmAxisIterator_37);
        // Keeps only the nodes whose value matches "welcomeLabel". Only the first match is written
        // and any further matches are ignored.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(dtmAxisIterator_36,1,(String)"welcomeLabel", true);
        nodeValueIterator = nodeValueIterator.setStartNode(current);
        dom.characters(nodeValueIterator.next(),handler);
        //span
        spanInnerHandler.endElement("span");

        /**
         * user name
         */
        SerializationHandler spanUserinnerHandler = handler;
        spanUserinnerHandler.startElement("span");
        spanUserinnerHandler.addUniqueAttribute("class", "srkUserNameText", 1);

        DTMAxisIterator dtmAxisIterator8 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmAxisIterator9 = dom.getTypedAxisIterator(3, 41);
        StepIterator dtmAxisIterator10 = new StepIterator(dtmAxisIterator8, dtmAxisIterator9);
        // Only the first node of this child-of-child path is written. The second part of the name,
        // read below, uses the same first-match rule.
        DTMAxisIterator final_onserver0 = dtmAxisIterator10.setStartNode(current);
        dom.characters(final_onserver0.next(), handler);
        // One fixed character from the shared table separates the two parts of the user name.
        handler.characters(_scharData0, 199, 1);

        DTMAxisIterator dtmAxisIterator8_2 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator dtmAxisIterator9_2 = dom.getTypedAxisIterator(3, 42);
        StepIterator dtmAxisIterator10_2 = new StepIterator(dtmAxisIterator8_2, dtmAxisIterator9_2);
        DTMAxisIterator final_onserver0_2 = dtmAxisIterator10_2.setStartNode(current);
        dom.characters(final_onserver0_2.next(), handler);

        spanUserinnerHandler.endElement("span");
        //td
        tdOuterInnerHandler.endElement("td");




        /**
         * home cell, if present
         */
        if ((dom.getTypedAxisIterator(3, 37)).setStartNode(current).next() >= 0) {
            // Reached only when next() returned a node index rather than the negative end marker,
            // that is, when at least one matching child exists. Otherwise no cell is written at
            // all.
            SerializationHandler homeHandler = handler;
            homeHandler.startElement("td");
            handler.addAttribute("width", "40");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3, 37).setStartNode(current),handler);
            ((AbstractTranslet)this).popParamFrame();
            homeHandler.endElement("td");
        }
        /**
         * link
         */
        if ((dom.getTypedAxisIterator(3, 43)).setStartNode(current).next() >= 0 ) {
            SerializationHandler tdlinkInnerHandler = handler;
            tdlinkInnerHandler.startElement("td");
            tdlinkInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler alinkInnerHandler = handler;
            alinkInnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_link = dtmAxisIterator19.setStartNode(current);
            int val54 = final_link.next();
            // When the attribute is absent, next() is negative and href becomes empty instead of
            // failing.
            String final_link2 = (val54 >= 0)?dom.getStringValueX(val54):"";
            alinkInnerHandler.addUniqueAttribute("href", final_link2, 0);
            alinkInnerHandler.addUniqueAttribute("target", "_blank", 1);
            alinkInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            // image_path is joined to the file name without a separator, so it must end with one.
            // For example, "img/" gives "img/icon_top_portal.png".
            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");

            DTMAxisIterator dtmAxisIterator21 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator22 = dom.getTypedAxisIterator(3, 43);
            StepIterator dtmAxisIterator23 = new StepIterator(dtmAxisIterator21, dtmAxisIterator22);
            DTMAxisIterator final_link_dfgdf = dtmAxisIterator23.setStartNode(current);
            dom.characters(final_link_dfgdf.next(),handler);
            alinkInnerHandler.endElement("a");
            
            tdlinkInnerHandler.endElement("td");

            SerializationHandler tdlinkmiddleHandler = handler;
        	tdlinkmiddleHandler.startElement("td");
        	SerializationHandler oneimghandler0 = handler;
        	SerializationHandler oneimghandler1 = handler;
        	// Both fragments are filled and closed with endDocument before the call, because
        	// oneimg receives them as finished parameter values. The first holds a two-character
        	// slice of the shared table, the second a one-character slice.
        	DOM oneimg$temp001 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody2  = oneimg$temp001.getOutputDomBuilder();
        	oneimgbody2.startDocument();
        	oneimgbody2.characters(_scharData0, 200, 2);
        	oneimgbody2.endDocument();
        	DOM oneimg$temp002 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody3  = oneimg$temp002.getOutputDomBuilder();
        	oneimgbody3.startDocument();
        	oneimgbody3.characters(_scharData0, 202, 1);
        	oneimgbody3.endDocument();
        	handler = oneimghandler1;
            oneimg(dom,iterator,oneimghandler0,current,oneimg$temp001,oneimg$temp002);
            tdlinkmiddleHandler.endElement("td");
            
        }
        
        /**
         * help
         */
        DTMAxisIterator dtmAxisIterator24 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmAxisIterator25 = dom.getTypedAxisIterator(3, 46);
        StepIterator dtmAxisIterator26 = new StepIterator(dtmAxisIterator24, dtmAxisIterator25);
        // The help cell appears only when this child-of-child path finds a node.
        if (dtmAxisIterator26.setStartNode(current).next() >= 0) {

            SerializationHandler tdhelpInnerHandler = handler;
            tdhelpInnerHandler.startElement("td");
            tdhelpInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler ahelpInnerHandler = handler;
            ahelpInnerHandler.startElement("a");
            // The href is a no-op script URL, so clicking follows only the onClick handler.
            ahelpInnerHandler.addUniqueAttribute("href", "javascript:void(0)", 1);
            ahelpInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            StringBuffer dtmAxisIterator27 = new StringBuffer().append("window.open('");
            DTMAxisIterator dtmAxisIterator28 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator29 = dom.getTypedAxisIterator(3, 46);
            StepIterator dtmAxisIterator30 = new StepIterator(dtmAxisIterator28, dtmAxisIterator29);
            DTMAxisIterator dtmAxisIterator31 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator33 = new StepIterator(dtmAxisIterator30, dtmAxisIterator31);
            DTMAxisIterator dtmAxisIterator34 = dtmAxisIterator33;
            DTMAxisIterator dtmAxisIterator38 = dtmAxisIterator34.setStartNode(current);
            int selecthelp54 = dtmAxisIterator38.next();
            String selecthelp55 = (selecthelp54 >= 0)?dom.getStringValueX(selecthelp54):"";
            // For a value of "/help/index.html" this gives window.open('/help/index.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). An absent attribute gives
            // window.open('', ...).
            handler.addUniqueAttribute("onClick",((dtmAxisIterator27.append(selecthelp55)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")).toString(), 0);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");
            
            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 46);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44_ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44_.next(),handler);
            ahelpInnerHandler.endElement("a");
            
            tdhelpInnerHandler.endElement("td");
        }

        SerializationHandler tdlogoutmiddlemiddle0 = handler;
        // This cell and its oneimg call are written whether or not the help link exists. They use
        // the next pair of slices from the shared table.
        tdlogoutmiddlemiddle0.startElement("td");
    	SerializationHandler oneimghandler0 = handler;
    	SerializationHandler oneimghandler1 = handler;
    	DOM oneimg$temp001 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody2  = oneimg$temp001.getOutputDomBuilder();
    	oneimgbody2.startDocument();
    	oneimgbody2.characters(_scharData0, 203, 2);
    	oneimgbody2.endDocument();
    	DOM oneimg$temp002 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody3  = oneimg$temp002.getOutputDomBuilder();
    	oneimgbody3.startDocument();
    	oneimgbody3.characters(_scharData0, 205, 1);
    	oneimgbody3.endDocument();
    	handler = oneimghandler1;
        oneimg(dom,iterator,oneimghandler0,current,oneimg$temp001,oneimg$temp002);
        tdlogoutmiddlemiddle0.endElement("td");
        
        /**
         * profile link
         */
        DTMAxisIterator dtmAxisIterator43 = dom.getTypedAxisIterator(3, 47);
        // The profile link, its trailing oneimg cell and its text all depend on this child being
        // present.
        if (dtmAxisIterator43.setStartNode(current).next() >= 0) {

            SerializationHandler tdhelpInnerHandler = handler;
            tdhelpInnerHandler.startElement("td");
            tdhelpInnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler ahelpInnerHandler = handler;
            ahelpInnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_onserver_profile = dtmAxisIterator19.setStartNode(current);
            int val54 = final_onserver_profile.next();
            String final_value_onserver_profile2 = (val54 >= 0)?dom.getStringValueX(val54):"";
            ahelpInnerHandler.addUniqueAttribute("href", final_value_onserver_profile2, 0);
            
            DTMAxisIterator dtmAxisIterator14_onclick = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator dtmAxisIterator15_onclick = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16_onclick = new StepIterator(dtmAxisIterator14_onclick, dtmAxisIterator15_onclick);
            DTMAxisIterator dtmAxisIterator17_onclick = dom.getTypedAxisIterator(2, 16);
            StepIterator dtmAxisIterator19_onclick = new StepIterator(dtmAxisIterator16_onclick, dtmAxisIterator17_onclick);
            DTMAxisIterator final_onserver_profile_onclick = dtmAxisIterator19_onclick.setStartNode(current);
            int val54_onclick = final_onserver_profile_onclick.next();
            String final_value_onserver_profile2_onclick = (val54_onclick >= 0)?dom.getStringValueX(val54_onclick):"";
            // The onclick value comes from a second attribute of the same element as the href. An
            // absent attribute gives an empty onclick.
            ahelpInnerHandler.addUniqueAttribute("onclick", final_value_onserver_profile2_onclick, 0);
            
            //class
            ahelpInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");
            
            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 47);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44__ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44__.next(),handler);

            ahelpInnerHandler.endElement("a");

            tdhelpInnerHandler.endElement("td");

            SerializationHandler tdlogoutmiddlemiddle = handler;
            tdlogoutmiddlemiddle.startElement("td");
        	SerializationHandler oneimghandler2 = handler;
        	SerializationHandler oneimghandler3 = handler;
        	DOM oneimg$temp003 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody4  = oneimg$temp003.getOutputDomBuilder();
        	oneimgbody4.startDocument();
        	oneimgbody4.characters(_scharData0, 206, 2);
        	oneimgbody4.endDocument();
        	DOM oneimg$temp004 = dom.getResultTreeFrag(32, 0 , false);
        	SerializationHandler oneimgbody5  = oneimg$temp004.getOutputDomBuilder();
        	oneimgbody5.startDocument();
        	oneimgbody5.characters(_scharData0, 208, 1);
        	oneimgbody5.endDocument();
        	handler = oneimghandler3;
            // Same two-fragment pattern as above, using slices 206 and 208. Each oneimg cell gets
            // its own pair of slices.
            oneimg(dom,iterator,oneimghandler2,current,oneimg$temp003,oneimg$temp004);
            tdlogoutmiddlemiddle.endElement("td");
            
        }
        
        /**
         * logout1
         */
        DTMAxisIterator dtmAxisIterator44 = dom.getTypedAxisIterator(3, 48);
        // The two logout blocks are tested independently. Both can render, each with the same
        // icon.
        if (dtmAxisIterator44.setStartNode(current).next() >= 0 ) {

            SerializationHandler tdlogoutouterHandler = handler;
            tdlogoutouterHandler.startElement("td");
            tdlogoutouterHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler alogoutInnerHandler = handler;
            alogoutInnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_onserver_logout = dtmAxisIterator19.setStartNode(current);
            int val54 = final_onserver_logout.next();
            String final_value_onserver_logout = (val54 >= 0)?dom.getStringValueX(val54):"";
            alogoutInnerHandler.addUniqueAttribute("href", final_value_onserver_logout, 0);

            alogoutInnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");

            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 48);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44_ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44_.next(),handler);
            alogoutInnerHandler.endElement("a");;
            tdlogoutouterHandler.endElement("td");
        }
        /**
         * logout2
         */
        DTMAxisIterator dtmAxisIterator47 = dom.getTypedAxisIterator(3, 49);
        if (dtmAxisIterator47.setStartNode(current).next() >= 0) {

            SerializationHandler tdlogout2InnerHandler = handler;
            tdlogout2InnerHandler.startElement("td");
            tdlogout2InnerHandler.addUniqueAttribute("nowrap", "nowrap", 1);

            SerializationHandler alogout2InnerHandler = handler;
            alogout2InnerHandler.startElement("a");
            DTMAxisIterator dtmAxisIterator14 = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator dtmAxisIterator15 = dom.getTypedAxisIterator(3, 44);
            StepIterator dtmAxisIterator16 = new StepIterator(dtmAxisIterator14, dtmAxisIterator15);
            DTMAxisIterator dtmAxisIterator17 = dom.getTypedAxisIterator(2, 29);
            StepIterator dtmAxisIterator19 = new StepIterator(dtmAxisIterator16, dtmAxisIterator17);
            DTMAxisIterator final_onserver_logout2 = dtmAxisIterator19.setStartNode(current);
            int val54_logout2 = final_onserver_logout2.next();
            String final_value_onserver_logout2 = (val54_logout2 >= 0)?dom.getStringValueX(val54_logout2):"";
            alogout2InnerHandler.addUniqueAttribute("href", final_value_onserver_logout2, 0);

            alogout2InnerHandler.addUniqueAttribute("class", "srkTopLeftLink", 1);

            SerializationHandler imgInnerHandler = handler;
            imgInnerHandler.startElement("img");

            imgInnerHandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            imgInnerHandler.addUniqueAttribute("width", "14", 1);
            imgInnerHandler.addUniqueAttribute("height", "14", 1);
            imgInnerHandler.addUniqueAttribute("border", "0", 1);
            imgInnerHandler.addUniqueAttribute("alt", "", 1);
            imgInnerHandler.addUniqueAttribute("class", "srkImageText", 1);
            imgInnerHandler.endElement("img");

            DTMAxisIterator dtmAxisIterator40 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator dtmAxisIterator41 = dom.getTypedAxisIterator(3, 49);
            StepIterator dtmAxisIterator42 = new StepIterator(dtmAxisIterator40, dtmAxisIterator41);
            DTMAxisIterator dtmAxisIterator44_ = dtmAxisIterator42.setStartNode(current);
            dom.characters(dtmAxisIterator44_.next(),handler);
            alogout2InnerHandler.endElement("a");;
            tdlogout2InnerHandler.endElement("td");
        }
        
        /**
         * filler cell
         */
        SerializationHandler tddummyHandler = handler;
        // This filler cell is always written, with its own oneimg call using slices 209 and 211.
        tddummyHandler.startElement("td");
    	tddummyHandler.addAttribute("width", "100%");
    	
    	SerializationHandler oneimghandler5 = handler;
    	SerializationHandler oneimghandler6 = handler;
    	DOM oneimg$temp005 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody6  = oneimg$temp005.getOutputDomBuilder();
    	oneimgbody6.startDocument();
    	oneimgbody6.characters(_scharData0, 209, 2);
    	oneimgbody6.endDocument();
    	DOM oneimg$temp006 = dom.getResultTreeFrag(32, 0 , false);
    	SerializationHandler oneimgbody7  = oneimg$temp006.getOutputDomBuilder();
    	oneimgbody7.startDocument();
    	oneimgbody7.characters(_scharData0, 211, 1);
    	oneimgbody7.endDocument();
    	handler = oneimghandler6;
        oneimg(dom,iterator,oneimghandler5,current,oneimg$temp005,oneimg$temp006);
        tddummyHandler.endElement("td");

        tdProfInnerHandler.endElement("td");
        rowInnerHandler.endElement("tr");
        //insert a line
        
        SerializationHandler rowInnerInnerHandler = handler;
        rowInnerInnerHandler.startElement("tr");
        
        SerializationHandler tdInnerInnerInnerHandler = handler;
        // An empty cell is written ahead of the navigation cell on this row.
        tdInnerInnerInnerHandler.startElement("td");
        tdInnerInnerInnerHandler.endElement("td");
        //insert a line end

        SerializationHandler tdnavbarHandler = handler;
        tdnavbarHandler.startElement("td");
        tdnavbarHandler.addAttribute("colspan", "10");
        tdnavbarHandler.addAttribute("valign", "top");
        tdnavbarHandler.addAttribute("align", "right");
        tdnavbarHandler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // pass the text as the "label" parameter to the applied templates
        ((AbstractTranslet)this).pushParamFrame();
        // The "label" parameter is a fragment holding the text of the first matching node. It is
        // built inside the pushed frame, so only the templates applied below see it, and the pop
        // discards it.
        DOM ssifrag$name = dom.getResultTreeFrag(32, 0 , false);
        SerializationHandler ssibody = ssifrag$name.getOutputDomBuilder();
        ssibody.startDocument();
        DTMAxisIterator dtmAxisIterator45_ = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator dtmAxisIterator46 = dom.getTypedAxisIterator(3, 51);
        StepIterator dtmAxisIterator47_ = new StepIterator(dtmAxisIterator45_, dtmAxisIterator46);
        dom.characters(dtmAxisIterator47_.setStartNode(current).next(),ssibody);
        ssibody.endDocument();
        ((AbstractTranslet)this).addParameter("label", ssifrag$name,false);
        DTMAxisIterator dtmAxisIterator52 = dom.getTypedAxisIterator(3, 50);
        DTMAxisIterator dtmAxisIterator53 = dtmAxisIterator52.setStartNode(current);
        // Templates for the matching children receive "label" along with any parameters they
        // declare themselves.
        applyTemplates(dom,dtmAxisIterator53,handler);
        ((AbstractTranslet)this).popParamFrame();
        
        //td
        tdnavbarHandler.endElement("td");

        //tr
        rowInnerInnerHandler.endElement("tr");
        tableInnerHandler.endElement("table");
        tdInnerHandler.endElement("td");
        
        rowHandler.endElement("tr");

        SerializationHandler rowfiveDayHandler = handler;
        DTMAxisIterator dtmAxisIterator48 = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator dtmAxisIterator49 = dom.getTypedAxisIterator(2, 14);
        StepIterator dtmAxisIterator50 = new StepIterator(dtmAxisIterator48, dtmAxisIterator49);
        DTMAxisIterator nodeValueIterator48 = dom.getNodeValueIterator(dtmAxisIterator50,1,(String)"fiveDayLabel", true);
        nodeValueIterator48 = nodeValueIterator48.setStartNode(current);
        // Operator 1 is not-equal, so the row appears only when some matched node has a non-empty
        // value. With no matching node the comparison is false and nothing is written.
        boolean compare_3 = BasisLibrary.compare(nodeValueIterator48,"",1,dom);
        if (compare_3) {
            rowfiveDayHandler.startElement("tr");

            rowfiveDayHandler.startElement("td");
            rowfiveDayHandler.addUniqueAttribute("align", "center", 1);
            rowfiveDayHandler.addUniqueAttribute("class", "fail_message", 1);
            rowfiveDayHandler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator dtmAxisIterator53_1 = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator dtmAxisIterator54_1 = dom.getTypedAxisIterator(2, 14);
            StepIterator dtmAxisIterator56_1 = new StepIterator(dtmAxisIterator53_1, dtmAxisIterator54_1);
            DTMAxisIterator nodeValueIterator52_1 = dom.getNodeValueIterator(dtmAxisIterator56_1,1,(String)"fiveDayLabel", true);
            // A fresh iterator chain is built for the output instead of reusing the one the test
            // walked.
            DTMAxisIterator final_value_49_1 = nodeValueIterator52_1.setStartNode(current);
            dom.characters(final_value_49_1.next(),rowfiveDayHandler);

            //br
            rowfiveDayHandler.startElement("br");
            // br is written as an empty element.
            rowfiveDayHandler.endElement("br");
            //td
            rowfiveDayHandler.endElement("td");

            rowfiveDayHandler.endElement("tr");
        }

        // The first table closes here. The second table, opened next with the same page_width,
        // holds the navigation and the spacer.
        tableHandler.endElement("table");

        rowfiveDayHandler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler rownavHandler = handler;
        rownavHandler.startElement("tr");

        SerializationHandler tdnavHandler = handler;
        tdnavHandler.startElement("td");
        tdnavHandler.addUniqueAttribute("colspan", "3", 1);

        //nav table
        SerializationHandler tablenavHandler = handler;
        tablenavHandler.startElement("table");
        tablenavHandler.addUniqueAttribute("class", "srkTopTabTable", 1);
        tablenavHandler.addUniqueAttribute("width", "100%", 1);
        tablenavHandler.addUniqueAttribute("border", "0", 1);
        tablenavHandler.addUniqueAttribute("cellpadding", "0", 1);
        tablenavHandler.addUniqueAttribute("cellspacing", "0", 1);

        //tr nav
        tablenavHandler.startElement("tr");

        //td nav
        tablenavHandler.startElement("td");
        tablenavHandler.addUniqueAttribute("width", "100%", 1);
        tablenavHandler.addUniqueAttribute("nowrap", "nowrap", 1);
        tablenavHandler.addUniqueAttribute("style", "height:20px;", 1);
        //ul OUTER
        tablenavHandler.startElement("ul");
        // The id "nav" is a fixed literal. The list items come from the templates applied to the
        // matching children below.
        tablenavHandler.addAttribute("id", "nav");
        
        ((AbstractTranslet)this).pushParamFrame();
        // Parameter frame bracketing works the same way here as for the manage bar cell.
        applyTemplates(dom,dom.getTypedAxisIterator(3, 52).setStartNode(current),handler);
        ((AbstractTranslet)this).popParamFrame();
        tablenavHandler.endElement("ul");

        //td nav end
        tablenavHandler.endElement("td");
        //tr nav end
        tablenavHandler.endElement("tr");

        //nav table end
        tablenavHandler.endElement("table");
        //lower table
        SerializationHandler tablelowerHandler = handler;
        tablelowerHandler.startElement("table");
        tablelowerHandler.addUniqueAttribute("class", "srkLowerTable", 1);
        tablelowerHandler.addUniqueAttribute("width", "100%", 1);
        tablelowerHandler.addUniqueAttribute("border", "0", 1);
        tablelowerHandler.addUniqueAttribute("cellpadding", "0", 1);
        tablelowerHandler.addUniqueAttribute("cellspacing", "0", 1);

        SerializationHandler trlowerHandler = handler;
        trlowerHandler.startElement("tr");

        SerializationHandler tdlowerHandler = handler;
        tdlowerHandler.startElement("td");

        SerializationHandler divlowerinnerHandler = handler;
        divlowerinnerHandler.startElement("div");

        // A div of 1px by 10px gives the lower table a fixed vertical gap.
        divlowerinnerHandler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        divlowerinnerHandler.endElement("div");

        tdlowerHandler.endElement("td");
        trlowerHandler.endElement("tr");
        
        tablelowerHandler.endElement("table");

        tdnavHandler.endElement("td");
        rownavHandler.endElement("tr");

        //table
        handler.endElement("table");
    }
}
