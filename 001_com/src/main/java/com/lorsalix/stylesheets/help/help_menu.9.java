package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes an HTML help page through a SerializationHandler. Every startElement here
 * is matched by an endElement in reverse order, and every pushParamFrame by a popParamFrame, so a
 * template that returns early would leave the output unbalanced.
 */
public class help_menu
  extends AbstractTranslet
{

    /**
     * Its string value is put in front of "ChangeRole.do" to form the change-role form action in
     * template$dot$13.
     */
    public Object project_context;
    /**
     * Its string value is put in front of every src attribute that template$dot$52 handles.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width of the outer page table in template$dot$4.
     */
    public DOM page_width;

    //===========================================================================

    /**
     * Literal character data of the stylesheet; templates write slices of it by offset and length.
     */
    protected static char[] _scharData0;

    //===========================================================================

    public void template$dot$37(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int button_nr) {

    // result tree fragments passed to button_qwerty
    SerializationHandler xt_xf5_handler;
    DOM xt_xf5_src;
    SerializationHandler xt_xf6_handler;
    DOM xt_xf6_src;
    SerializationHandler xt_xf7_handler;
    DOM xt_xf7_src;
    SerializationHandler xt_xf8_handler;
    DOM xt_xf8_src;

        // first fragment
        xt_xf5_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf5_handler = xt_xf5_src.getOutputDomBuilder();
        xt_xf5_handler.startDocument();
        // Each fragment is closed with endDocument before it is passed on. The four fragments are
        // passed to button_qwerty in the order they are built here.
        xt_context.characters(new StepIterator(xt_context.getTypedAxisIterator(3,44), xt_context.getTypedAxisIterator(3,3)).setStartNode(button_nr).next(), xt_xf5_handler);
        xt_xf5_handler.endDocument();

        // second fragment
        xt_xf6_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf6_handler = xt_xf6_src.getOutputDomBuilder();
        xt_xf6_handler.startDocument();
        xt_context.characters(new StepIterator(xt_context.getTypedAxisIterator(3,44), xt_context.getTypedAxisIterator(2,29)).setStartNode(button_nr).next(), xt_xf6_handler);
        xt_xf6_handler.endDocument();

        // third fragment
        xt_xf7_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf7_handler = xt_xf7_src.getOutputDomBuilder();
        xt_xf7_handler.startDocument();
        xt_context.characters(new StepIterator(xt_context.getTypedAxisIterator(3,44), xt_context.getTypedAxisIterator(2,74)).setStartNode(button_nr).next(), xt_xf7_handler);
        xt_xf7_handler.endDocument();

        // fourth fragment
        xt_xf8_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf8_handler = xt_xf8_src.getOutputDomBuilder();
        xt_xf8_handler.startDocument();
        xt_context.characters(new StepIterator(xt_context.getTypedAxisIterator(3,44), xt_context.getTypedAxisIterator(2,16)).setStartNode(button_nr).next(), xt_xf8_handler);
        xt_xf8_handler.endDocument();

        // The fragments go in as the last four arguments, in build order.
        button_qwerty(xt_context, xt_iter, xt_handler, button_nr, xt_xf5_src, xt_xf6_src, xt_xf7_src, xt_xf8_src);
    }

    //===========================================================================

    public void template$dot$18(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int graytable) {

        xt_handler.startElement("table");
        xt_handler.addUniqueAttribute("border", "0", 1);
        xt_handler.startElement("tr");
        xt_handler.startElement("td");
        xt_handler.addAttribute("class", "srkGrayTable");

        pushParamFrame();
        // The children of graytable are rendered inside the single gray cell.
        applyTemplates(xt_context, xt_context.getChildren(graytable), xt_handler);
        popParamFrame();

        xt_handler.endElement("td");
        xt_handler.endElement("tr");
        xt_handler.endElement("table");
    }

    //===========================================================================

    public void template$dot$83(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int quicklinks) {
        
    // result tree fragment passed to pageSubTitle
    SerializationHandler xt_xf9_handler;
    DOM xt_xf9_src;
        xt_handler.startElement("br");
        xt_handler.endElement("br");

        // assign variables for pagesubtitle
        xt_xf9_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf9_handler = xt_xf9_src.getOutputDomBuilder();
        xt_xf9_handler.startDocument();
        // Picks the node whose value matches "quickLinksSubtitle" and writes its text into the
        // fragment passed to pageSubTitle.
        xt_context.characters(xt_context.getNodeValueIterator(new StepIterator(xt_context.getTypedAxisIterator(3,18), xt_context.getTypedAxisIterator(2,14)), 1, "quickLinksSubtitle", true).setStartNode(quicklinks).next(), xt_xf9_handler);
        xt_xf9_handler.endDocument();
        pageSubTitle(xt_context, xt_iter, xt_handler, quicklinks, xt_xf9_src);

        pushParamFrame();
        this.applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,58).setStartNode(quicklinks), xt_handler);
        popParamFrame();
    }

    //===========================================================================

    public void template$dot$79(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int myblock) {

        pushParamFrame();
        applyTemplates (xt_context, xt_context.getChildren(myblock), xt_handler);
        popParamFrame();
        return;
    }

    //===========================================================================

    public void template$dot$24(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int the_cell) {

        // Falls back to an empty string when the applying template set no the_style.
        java.lang.Object the_style = addParameter("the_style", "", true);

        xt_handler.startElement("TD");
        xt_handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style,the_cell,xt_context), 0);
        // next() returns a negative value when the cell has no such attribute, so the width is
        // then written as an empty string instead of reading a missing node.
        int width_node = xt_context.getTypedAxisIterator(2,65).setStartNode(the_cell).next();
        xt_handler.addUniqueAttribute("width", width_node >= 0 ? xt_context.getStringValueX(width_node) : "", 0);
        xt_handler.startElement("span");
        xt_handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates(xt_context, xt_context.getChildren(the_cell), xt_handler);
        popParamFrame();

        xt_handler.endElement("span");
        xt_handler.endElement("TD");
    }

    //===========================================================================

    public void template$dot$4 (DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int xt_current_node) {
      
        // This slice of 15 characters is written unescaped. The previous escaping state is
        // restored at once so all later text is escaped as before.
        boolean xt_xf48_oldstate = xt_handler.setEscaping(false);
        xt_handler.characters(_scharData0, 756, 15);
        xt_handler.setEscaping(xt_xf48_oldstate);

	xt_handler.startElement("html");
    head(xt_context, xt_iter, xt_handler, xt_current_node, xt_context.getTypedAxisIterator(2,21).setStartNode(xt_current_node));
	xt_handler.startElement("body");
	// A negative next() means the child is absent, and then no onload attribute is written. Both
	// body attributes must be added before anything is written inside body.
	if (xt_context.getTypedAxisIterator(3,22).setStartNode(xt_current_node).next()>=0) {
	    xt_context.characters(new StepIterator(xt_context.getTypedAxisIterator(3,22), xt_context.getTypedAxisIterator(3,3)).setStartNode(xt_current_node).next(), stringValueHandler);
	    // The value is read right after it is built, before stringValueHandler is used for the
	    // next attribute.
	    xt_handler.addAttribute("onload", stringValueHandler.getValue());

	}
	if (xt_context.getTypedAxisIterator(3,23).setStartNode(xt_current_node).next()>=0) {
	    xt_context.characters(new StepIterator(xt_context.getTypedAxisIterator(3,23), xt_context.getTypedAxisIterator(3,3)).setStartNode(xt_current_node).next(), stringValueHandler);
	    xt_handler.addAttribute("onunload", stringValueHandler.getValue());

	}

    // only when attribute 24 is "true"
	if (BasisLibrary.compare(xt_context.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, xt_context)) {
	    pushParamFrame();
	    applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,25).setStartNode(xt_current_node), xt_handler);
	    popParamFrame();
	}

	xt_handler.startElement("table");
	xt_handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
	xt_handler.addUniqueAttribute("border", "0", 1);
	xt_handler.addUniqueAttribute("cellpadding", "0", 1);
	xt_handler.addUniqueAttribute("cellspacing", "0", 1);

    // only when attribute 24 is "true"
	if (BasisLibrary.compare(xt_context.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, xt_context)) {
	    xt_handler.startElement("tr");
        xt_handler.startElement("td");
        xt_handler.addUniqueAttribute("class", "srkLowerTable", 1);
        xt_handler.startElement("div");
    	xt_handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
	    xt_handler.endElement("div");
	    xt_handler.endElement("td");
	    xt_handler.startElement("td");
	    // With the flag on, the main row has four cells: the side cell, two spacers and the body
	    // cell. This cell spans the last three, so 1 + 3 = 4. With the flag off, this row is not
	    // written and the main row has three cells.
	    xt_handler.addUniqueAttribute("colspan", "3", 1);
	    xt_handler.addUniqueAttribute("width", "100%", 1);
	    xt_handler.endElement("td");
	    xt_handler.endElement("tr");
	}

	xt_handler.startElement("tr");
	// The same flag test as above, so the side cell appears only together with the top row.
	if (BasisLibrary.compare(xt_context.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, xt_context)) {
	    xt_handler.startElement("td");
	    xt_handler.addAttribute("class", "srkLowerTable");

        oneimg(xt_context, xt_iter, xt_handler, xt_current_node, null, null);

	    xt_handler.endElement("td");
    }

    xt_handler.startElement("td");
	xt_handler.startElement("div");
    xt_handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
    xt_handler.endElement("div");
    xt_handler.endElement("td");

	xt_handler.startElement("td");
	xt_handler.addAttribute("width", "100%");
	xt_handler.addAttribute("valign", "top");

    page_body(xt_context, xt_iter, xt_handler, xt_current_node);

	xt_handler.endElement("td");

	xt_handler.startElement("td");
    xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
    xt_handler.endElement("div");
    xt_handler.endElement("td");

	xt_handler.endElement("tr");

	xt_handler.endElement("table");

    // only when attribute 24 is "true"
	if (BasisLibrary.compare(xt_context.getTypedAxisIterator(2,24).setStartNode(xt_current_node),"true",0, xt_context)) {
 	    xt_handler.startElement("table");
        xt_handler.addUniqueAttribute("cellpadding", "0", 1);
	    xt_handler.addUniqueAttribute("cellspacing", "0", 1);
	    xt_handler.addUniqueAttribute("border", "0", 1);
	    xt_handler.addUniqueAttribute("width", "100%", 1);

	    xt_handler.startElement("tr");
	    xt_handler.startElement("td");
	    xt_handler.addAttribute("class", "srkLightLine");

        oneimg(xt_context, xt_iter, xt_handler, xt_current_node, null, null);

	    xt_handler.endElement("td");
	    xt_handler.endElement("tr");

	    xt_handler.endElement("table");

	    pushParamFrame();
	    applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,26).setStartNode(xt_current_node), xt_handler);
	    popParamFrame();
	}

	// These children are applied whatever the flag says.
	pushParamFrame();
	applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,27).setStartNode(xt_current_node), xt_handler);
	popParamFrame();

	xt_handler.endElement("body");
	xt_handler.endElement("html");
    }

    //===========================================================================

    public void template$dot$6(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int dw) {

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("class", "jqmWindow", 1);
	xt_handler.addUniqueAttribute("id", "dialog", 1);

	    xt_handler.startElement("div");
	    xt_handler.addUniqueAttribute("class", "Caption", 1);
	    xt_context.characters(xt_context.getTypedAxisIterator(3,32).setStartNode(dw).next(), xt_handler);
	    xt_handler.endElement("div");

	    xt_handler.startElement("div");
	    xt_handler.addAttribute("class", "srkMainPageInstructions");
	    xt_handler.addAttribute("align", "justify");
	    pushParamFrame();
	    applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,33).setStartNode(dw), xt_handler);
	    popParamFrame();
	    xt_handler.endElement("div");

	    xt_handler.startElement("hr");
	    xt_handler.endElement("hr");
	pushParamFrame();
	applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,34).setStartNode(dw), xt_handler);
	popParamFrame();

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("align", "right", 1);
	xt_handler.addUniqueAttribute("style", "float:right;", 1);


	    xt_handler.startElement("a");
	    xt_handler.addAttribute("href", "javascript:void(0);");
	    xt_handler.addAttribute("class", "jqmClose srkLinkGeneral");
	    pushParamFrame();
	    applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,35).setStartNode(dw), xt_handler);
	    popParamFrame();
	    xt_handler.endElement("a");

	xt_handler.endElement("div");
	xt_handler.endElement("div");
    }

    //===========================================================================

    public void template$dot$42(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int xt_current_node)
    {
        xt_context.copy(xt_current_node, xt_handler);

        return;
    }

    //===========================================================================

    public void template$dot$25(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int xt_current_node)
    {
        xt_context.copy(xt_current_node, xt_handler);

        return;
    }

    //===========================================================================

    public void template$dot$23(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int xt_current_node) {

        // fragment holding the last digit of the row position
        SerializationHandler xt_xf43_handler;
        DOM xt_xf43_src;

        // fragment holding the row class
        SerializationHandler xt_xf44_handler;
        DOM xt_xf44_src;

        // last digit of the position
        xt_xf43_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf43_handler = xt_xf43_src.getOutputDomBuilder();
        xt_xf43_handler.startDocument();

           // XPath substring is 1-based, so starting at the string's length leaves only its last
           // character. For example, position 12 gives "12", and substring("12", 2) gives "2".
           this.characters(BasisLibrary.substringF( java.lang.Integer.toString(xt_iter.getPosition()),java.lang.Integer.toString(xt_iter.getPosition()).length()), xt_xf43_handler);

        xt_xf43_handler.endDocument();

        // row class, chosen by odd or even position
        xt_xf44_src = xt_context.getResultTreeFrag(32, 0, false);
        xt_xf44_handler = xt_xf44_src.getOutputDomBuilder();
        xt_xf44_handler.startDocument();

        // (6 << 7) is 768, so this slice starts at 771 and runs 7 characters. The next slices
        // follow on directly at 778, 781, 785, 789, 800 and 801.
        xt_xf44_handler.characters(_scharData0, (6 << 7) + 3, 7);

// The row counts as odd when the last digit of its position is odd, so rows alternate between the
// two classes.
if (xt_xf43_src.getStringValue().equals("1") || xt_xf43_src.getStringValue().equals("3") ||  xt_xf43_src.getStringValue().equals("5") || xt_xf43_src.getStringValue().equals("7") || xt_xf43_src.getStringValue().equals("9")) {

        // The odd branch writes 3 characters and the even branch writes 4. The class value is the
        // shared prefix, then one of these, then the shared suffix.
        xt_xf44_handler.characters(_scharData0, (6 << 7) + 10, 3);

    } else {

        xt_xf44_handler.characters(_scharData0, (6 << 7) + 13, 4);

    } 

        xt_xf44_handler.characters(_scharData0, (6 << 7) + 17, 4);

        xt_xf44_handler.endDocument();

            xt_handler.startElement("TR");
            xt_handler.addAttribute("class", xt_xf44_src.getStringValue());

		// dynamic set
	    pushParamFrame();

	    // assign variables for the dynamic set
            xt_xf43_src = xt_context.getResultTreeFrag(32, 0, false);
            xt_xf43_handler = xt_xf43_src.getOutputDomBuilder();
            xt_xf43_handler.startDocument();
            xt_xf43_handler.characters(_scharData0, (6 << 7) + 21, 11);

            xt_xf43_handler.endDocument();

     	    // This is added after pushParamFrame, so the_style is visible only to the cell
     	    // templates applied just below and is dropped again at popParamFrame.
     	    this.addParameter("the_style", xt_xf43_src, false);

	    // use assigned variables in the dynamic set
   	    applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,64).setStartNode(xt_current_node), xt_handler);
	    popParamFrame();

	    // end of the dynamic set

        xt_handler.endElement("TR");

    }

    //===========================================================================

    public void template$dot$52(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int x) {

	if (xt_context.getNodeNameX(x).equals("src")) {
	    // prefix the image path to the attribute value
	    this.characters(image_path.getStringValue(), stringValueHandler);
	    xt_context.characters(x, stringValueHandler);
	    xt_handler.addAttribute("src", stringValueHandler.getValue());

	}
	else {
	    // Attributes other than src are copied unchanged.
	    xt_context.copy(x, xt_handler);
	}
    }

    //===========================================================================

    public void template$dot$13 (DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int xt_current_node) {

        // Falls back to an empty string when the applying template set no label.
        java.lang.Object label = addParameter("label", "", true);

        xt_handler.startElement("form");
        // The action is the project context followed by "ChangeRole.do". For example, "/app/"
        // gives "/app/ChangeRole.do".
        xt_handler.addUniqueAttribute("action",
                new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context,xt_current_node,xt_context)).append("ChangeRole.do").toString(), 0);
        xt_handler.addUniqueAttribute("method", "get", 1);
        xt_handler.addUniqueAttribute("name", "changeRole", 1);

        xt_handler.startElement("span");
        xt_handler.addUniqueAttribute("class", "srkWelcomeText", 1);

       this.characters( BasisLibrary.stringF(label,xt_current_node,xt_context), xt_handler);

        xt_handler.characters(_scharData0, (6 << 7) + 32, 1);

        xt_handler.endElement("span");
        
        pushParamFrame();

	    // assign variables for the dynamic set
            SerializationHandler xt_xf47_handler;
            DOM xt_xf47_src;

            xt_xf47_src = xt_context.getResultTreeFrag(32, 0, false);
            xt_xf47_handler = xt_xf47_src.getOutputDomBuilder();
            xt_xf47_handler.startDocument();

        xt_xf47_handler.characters(_scharData0, (6 << 7) + 33, 14);

        xt_xf47_handler.endDocument();

     	    // labelClass is visible only to the children applied next, until popParamFrame.
     	    addParameter("labelClass", xt_xf47_src, false);

	    // use assigned variables in the dynamic set
        applyTemplates(xt_context, xt_context.getChildren(xt_current_node), xt_handler);
	    popParamFrame();

	    // end of the dynamic set

        xt_handler.endElement("form");
    }

    //===========================================================================

    public void template$dot$78(DOM xt_context, DTMAxisIterator xt_iter, SerializationHandler xt_handler, int dww) {

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("class", "jqmWindow", 1);

	int id_node = xt_context.getTypedAxisIterator(2,133).setStartNode(dww).next();
	// A missing attribute gives an empty id.
	xt_handler.addUniqueAttribute("id", id_node >= 0 ? xt_context.getStringValueX(id_node) : "", 0);

	java.lang.StringBuffer style = new java.lang.StringBuffer().append("width:");
	int width_node = xt_context.getTypedAxisIterator(2,65).setStartNode(dww).next();
	// A missing width attribute leaves the style as just "width:".
	xt_handler.addUniqueAttribute("style", style.append(width_node >= 0 ? xt_context.getStringValueX(width_node) : "").toString(), 0);

	    xt_handler.startElement("div");
	    xt_handler.addUniqueAttribute("class", "Caption", 1);
	    xt_context.characters(xt_context.getTypedAxisIterator(3,32).setStartNode(dww).next(), xt_handler);
	    xt_handler.endElement("div");

	pushParamFrame();
	applyTemplates(xt_context, xt_context.getTypedAxisIterator(3,134).setStartNode(dww), xt_handler);
	popParamFrame();

	    xt_handler.startElement("hr");
	    xt_handler.endElement("hr");

	xt_handler.startElement("div");
	xt_handler.addUniqueAttribute("align", "right", 1);
	xt_handler.addUniqueAttribute("style", "float:right;", 1);


	    xt_handler.startElement("a");

	    xt_handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        xt_handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);

	    xt_context.characters(xt_context.getTypedAxisIterator(3,35).setStartNode(dww).next(), xt_handler);

	    xt_handler.endElement("a");

	xt_handler.endElement("div");
	xt_handler.endElement("div");
    }
}
