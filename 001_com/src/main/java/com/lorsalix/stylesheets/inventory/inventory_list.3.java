package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that transforms the received XML to HTML.
 */
public class inventory_list extends AbstractTranslet
{

    /**
     * Read with getStringValue and put directly in front of the icon file names, so the value must
     * already end with its path separator. For example, "img/" gives "img/icon_top_help.png", but
     * "img" gives "imgicon_top_help.png". It must be set before the template runs.
     */
    public DOM image_path;
    /**
     * Width of both outer tables, copied as given into their width attributes. It must be set
     * before the template runs.
     */
    public DOM page_width;
    /**
     * Shared character table. The template reads fixed offset and length pairs from it, from 1197
     * to 1209, so any change to its contents shifts every one of those reads.
     */
    protected static char[] _scharData0;

    /**
     * Writes the page header: manage bar, user links, message row and navigation tabs.
     */
    public void template$dot$93(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException {

		// This first table holds the manage bar, the user links and the message row. It is closed
		// before the second table, with the navigation tabs, opens.
		handler.startElement("table");

                // A last argument of 1 marks a literal value the serializer need not escape.
                // Values taken from parameters or the input pass 0, so the serializer checks them.
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addAttribute("class", "srkManageBar");
                handler.addAttribute("align", "left");

			// The frame scopes any parameters seen by these templates. popParamFrame must follow
			// on the same path, or later applyTemplates calls see a stale frame.
			pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(currentNode), handler);

                        popParamFrame();                                  
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.startElement("table");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                // This cell stays open until after the last oneimg cell below, so every cell
                // written in between is nested inside it. Starts and ends must stay paired in
                // order.
                handler.startElement("td");
                handler.addUniqueAttribute("align", "left", 1);
                handler.addUniqueAttribute("valign", "top", 1);
                handler.addUniqueAttribute("style", "height:20px;", 1);
                handler.startElement("td");
                handler.addUniqueAttribute("align", "right", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
// Two-step path from currentNode: each node from the outer iterator starts the inner one.
// getNodeValueIterator then keeps only nodes whose value equals the key "welcomeLabel", and only
// the first one is written.
DTMAxisIterator iter = document.getTypedAxisIterator(0x3, 18);
    DTMAxisIterator childIter2 = document.getTypedAxisIterator(0x2, 14);
    DTMAxisIterator childIter = new org.apache.xalan.xsltc.dom.StepIterator(iter, childIter2);
                document.characters(document.getNodeValueIterator(childIter , 1 , "welcomeLabel" , true).setStartNode(currentNode).next(), handler );                handler.endElement("span");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkUserNameText", 1);
DTMAxisIterator iter1 = document.getTypedAxisIterator(0x3, 40);
    DTMAxisIterator childIter3 = document.getTypedAxisIterator(0x3, 41);
    DTMAxisIterator childIter1 = new org.apache.xalan.xsltc.dom.StepIterator(iter1, childIter3);
                // A single character from the shared table separates the two name parts written
                // before and after it.
                document.characters(childIter1.setStartNode(currentNode).next(), handler );                handler.characters(_scharData0, 1197, 1);
DTMAxisIterator iter2 = document.getTypedAxisIterator(0x3, 40);
    DTMAxisIterator childIter4 = document.getTypedAxisIterator(0x3, 42);
    DTMAxisIterator childIter5 = new org.apache.xalan.xsltc.dom.StepIterator(iter2, childIter4);
                document.characters(childIter5.setStartNode(currentNode).next(), handler );                handler.endElement("span");
                handler.endElement("td");
// next() returns a negative value when the iterator is empty. The cell and its templates are
// therefore written only when at least one such child exists.
if((document.getTypedAxisIterator(0x3, 37).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addAttribute("width", "40");
			pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(currentNode), handler);

                        popParamFrame();                                  
                handler.endElement("td");
}
if((document.getTypedAxisIterator(0x3, 43).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter3 = document.getTypedAxisIterator(0x3, 43);
    DTMAxisIterator childIter7 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter6 = new org.apache.xalan.xsltc.dom.StepIterator(iter3, childIter7);
DTMAxisIterator iter4 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter5 = new org.apache.xalan.xsltc.dom.StepIterator(childIter6, iter4);

                // A missing attribute gives a negative node, and the href falls back to an empty
                // string instead of failing.
                int tmp4 = iter5.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp4 >= 0 ? document.getStringValueX(tmp4) : ""), 0);                handler.addUniqueAttribute("target", "_blank", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_portal.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
// The link text is read from a different path than the one tested above, so the link can be
// written even when this path finds nothing.
DTMAxisIterator iter6 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter9 = document.getTypedAxisIterator(0x3, 43);
    DTMAxisIterator childIter8 = new org.apache.xalan.xsltc.dom.StepIterator(iter6, childIter9);
                document.characters(childIter8.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
// Each oneimg call gets two newly built fragments, each holding one short run of the shared table:
// two characters, then one. Fragments are never reused across calls.
DOM holder6 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler7 =holder6.getOutputDomBuilder();
    handler7.startDocument();
                handler7.characters(_scharData0, 1198, 2);
                handler7.endDocument();
DOM holder7 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler8 =holder7.getOutputDomBuilder();
    handler8.startDocument();
                handler8.characters(_scharData0, 1200, 1);
                handler8.endDocument();
// This trailing cell lies inside the conditional block, so it appears only when the link above is
// written.
oneimg(document,iterator,handler,currentNode,holder6,holder7);                handler.endElement("td");
}
DTMAxisIterator iter7 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter11 = document.getTypedAxisIterator(0x3, 46);
    DTMAxisIterator childIter10 = new org.apache.xalan.xsltc.dom.StepIterator(iter7, childIter11);
// Unlike the other links, this condition tests a two-step path. The same path is used again for
// the onClick value and the link text.
if((childIter10.setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
DTMAxisIterator iter8 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter14 = document.getTypedAxisIterator(0x3, 46);
    DTMAxisIterator childIter13 = new org.apache.xalan.xsltc.dom.StepIterator(iter8, childIter14);
DTMAxisIterator iter9 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter10 = new org.apache.xalan.xsltc.dom.StepIterator(childIter13, iter9);

                int tmp15 = iter10.setStartNode(currentNode).next();
                // The attribute value is placed between the quotes of the first window.open
                // argument. An absent attribute leaves that argument empty.
                handler.addUniqueAttribute("onClick", "window.open('" + (tmp15 >= 0 ? document.getStringValueX(tmp15) : "") + "', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')", 0);                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_help.png", 0);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter11 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter17 = document.getTypedAxisIterator(0x3, 46);
    DTMAxisIterator childIter16 = new org.apache.xalan.xsltc.dom.StepIterator(iter11, childIter17);
                document.characters(childIter16.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
}
                handler.startElement("td");
// This separator cell is written every time, unlike the ones inside the conditional link blocks.
DOM holder12 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler13 =holder12.getOutputDomBuilder();
    handler13.startDocument();
                handler13.characters(_scharData0, 1201, 2);
                handler13.endDocument();
DOM holder13 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler14 =holder13.getOutputDomBuilder();
    handler14.startDocument();
                handler14.characters(_scharData0, 1203, 1);
                handler14.endDocument();
oneimg(document,iterator,handler,currentNode,holder12,holder13);                handler.endElement("td");
if((document.getTypedAxisIterator(0x3, 47).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter12 = document.getTypedAxisIterator(0x3, 47);
    DTMAxisIterator childIter19 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter18 = new org.apache.xalan.xsltc.dom.StepIterator(iter12, childIter19);
DTMAxisIterator iter13 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter14 = new org.apache.xalan.xsltc.dom.StepIterator(childIter18, iter13);

                int tmp18 = iter14.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp18 >= 0 ? document.getStringValueX(tmp18) : ""), 0);
DTMAxisIterator iter15 = document.getTypedAxisIterator(0x3, 47);
    DTMAxisIterator childIter21 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter20 = new org.apache.xalan.xsltc.dom.StepIterator(iter15, childIter21);
DTMAxisIterator iter16 = document.getTypedAxisIterator(0x2, 16);
    DTMAxisIterator iter17 = new org.apache.xalan.xsltc.dom.StepIterator(childIter20, iter16);

                int tmp21 = iter17.setStartNode(currentNode).next();
                // href and onclick come from two different attributes of the same child. Each
                // falls back to an empty string on its own.
                handler.addUniqueAttribute("onclick", (tmp21 >= 0 ? document.getStringValueX(tmp21) : ""), 0);                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_profile.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter18 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter24 = document.getTypedAxisIterator(0x3, 47);
    DTMAxisIterator childIter23 = new org.apache.xalan.xsltc.dom.StepIterator(iter18, childIter24);
                document.characters(childIter23.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
DOM holder24 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler25 =holder24.getOutputDomBuilder();
    handler25.startDocument();
                handler25.characters(_scharData0, 1204, 2);
                handler25.endDocument();
DOM holder25 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler26 =holder25.getOutputDomBuilder();
    handler26.startDocument();
                handler26.characters(_scharData0, 1206, 1);
                handler26.endDocument();
oneimg(document,iterator,handler,currentNode,holder24,holder25);                handler.endElement("td");
}
if((document.getTypedAxisIterator(0x3, 48).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter19 = document.getTypedAxisIterator(0x3, 48);
    DTMAxisIterator childIter27 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter26 = new org.apache.xalan.xsltc.dom.StepIterator(iter19, childIter27);
DTMAxisIterator iter20 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter21 = new org.apache.xalan.xsltc.dom.StepIterator(childIter26, iter20);

                int tmp28 = iter21.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp28 >= 0 ? document.getStringValueX(tmp28) : ""), 0);                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter22 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter30 = document.getTypedAxisIterator(0x3, 48);
    DTMAxisIterator childIter29 = new org.apache.xalan.xsltc.dom.StepIterator(iter22, childIter30);
                document.characters(childIter29.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
}
if((document.getTypedAxisIterator(0x3, 49).setStartNode(currentNode).next()) >= 0){
                handler.startElement("td");
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.startElement("a");
DTMAxisIterator iter23 = document.getTypedAxisIterator(0x3, 49);
    DTMAxisIterator childIter32 = document.getTypedAxisIterator(0x3, 44);
    DTMAxisIterator childIter31 = new org.apache.xalan.xsltc.dom.StepIterator(iter23, childIter32);
DTMAxisIterator iter24 = document.getTypedAxisIterator(0x2, 29);
    DTMAxisIterator iter25 = new org.apache.xalan.xsltc.dom.StepIterator(childIter31, iter24);

                int tmp35 = iter25.setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", (tmp35 >= 0 ? document.getStringValueX(tmp35) : ""), 0);                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                handler.startElement("img");
                handler.addUniqueAttribute("src", this.image_path.getStringValue() + "icon_top_logout.png", 0);
                handler.addUniqueAttribute("width", "14", 1);
                handler.addUniqueAttribute("height", "14", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
DTMAxisIterator iter26 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter36 = document.getTypedAxisIterator(0x3, 49);
    DTMAxisIterator childIter35 = new org.apache.xalan.xsltc.dom.StepIterator(iter26, childIter36);
                document.characters(childIter35.setStartNode(currentNode).next(), handler );                handler.endElement("a");
                handler.endElement("td");
}
                handler.startElement("td");
                handler.addAttribute("width", "100%");
DOM holder37 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler38 =holder37.getOutputDomBuilder();
    handler38.startDocument();
                handler38.characters(_scharData0, 1207, 2);
                handler38.endDocument();
DOM holder38 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler39 =holder38.getOutputDomBuilder();
    handler39.startDocument();
                handler39.characters(_scharData0, 1209, 1);
                handler39.endDocument();
oneimg(document,iterator,handler,currentNode,holder37,holder38);                handler.endElement("td");
                // Closes the cell opened with the 20px height style, which has held every cell
                // since.
                handler.endElement("td");
                handler.endElement("tr");
                handler.startElement("tr");
                handler.startElement("td");
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("colspan", "10");
                handler.addAttribute("valign", "top");
                handler.addAttribute("align", "right");
                handler.addAttribute("style", "padding-right:40px;padding-top:10px;");

			// The "label" parameter is added inside this frame. Only the templates applied here
			// see it, and popParamFrame discards it.
			pushParamFrame();
    DOM holder41 =document.getResultTreeFrag(32, 0, false);
    SerializationHandler handler42 =holder41.getOutputDomBuilder();
    handler42.startDocument();
DTMAxisIterator iter27 = document.getTypedAxisIterator(0x3, 45);
    DTMAxisIterator childIter38 = document.getTypedAxisIterator(0x3, 51);
    DTMAxisIterator childIter37 = new org.apache.xalan.xsltc.dom.StepIterator(iter27, childIter38);
                // The text goes to the fragment builder, not to the page. The finished fragment
                // becomes the parameter value.
                document.characters(childIter37.setStartNode(currentNode).next(), handler42 );                handler42.endDocument();
    // false adds the value as a passed parameter, not as a default.
    this.addParameter("label", holder41, false);

                        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(currentNode), handler);

                        popParamFrame();                                  
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("td");
                handler.endElement("tr");
DTMAxisIterator iter28 = document.getTypedAxisIterator(0x3, 18);
    DTMAxisIterator childIter40 = document.getTypedAxisIterator(0x2, 14);
    DTMAxisIterator childIter39 = new org.apache.xalan.xsltc.dom.StepIterator(iter28, childIter40);
    // Compares the values of nodes matching "fiveDayLabel" with the empty string. With no matching
    // node the comparison is false, so the message row is skipped.
    if(BasisLibrary.compare(document.getNodeValueIterator(childIter39 , 1 , "fiveDayLabel" , true).setStartNode(currentNode), "", 1 , document)){
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
DTMAxisIterator iter29 = document.getTypedAxisIterator(0x3, 18);
    DTMAxisIterator childIter42 = document.getTypedAxisIterator(0x2, 14);
    DTMAxisIterator childIter41 = new org.apache.xalan.xsltc.dom.StepIterator(iter29, childIter42);
                document.characters(document.getNodeValueIterator(childIter41 , 1 , "fiveDayLabel" , true).setStartNode(currentNode).next(), handler );                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
}
                // Closes the first table. Everything after this belongs to the second table.
                handler.endElement("table");
                handler.startElement("table");
                handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("colspan", "3", 1);
                handler.startElement("table");
                handler.addUniqueAttribute("class", "srkTopTabTable", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("nowrap", "nowrap", 1);
                handler.addUniqueAttribute("style", "height:20px;", 1);
                handler.startElement("ul");
                handler.addAttribute("id", "nav");

			pushParamFrame();

                        // The list items come only from these templates. An empty selection leaves
                        // an empty ul.
                        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(currentNode), handler);

                        popParamFrame();                                  
                handler.endElement("ul");
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                handler.startElement("table");
                handler.addUniqueAttribute("class", "srkLowerTable", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.startElement("tr");
                handler.startElement("td");
                // A fixed 1 by 10 pixel div gives the lower table its height, since the cell has
                // no other content.
                handler.startElement("div");
                handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
                handler.endElement("div");
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");
                handler.endElement("td");
                handler.endElement("tr");
                handler.endElement("table");


	}

};
