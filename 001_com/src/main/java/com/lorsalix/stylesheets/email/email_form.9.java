/*
 * Writes the HTML header block of a page to an XSLTC SerializationHandler. The first table's top
 * row holds a manage bar, a welcome and user-name line, and a run of optional icon links separated
 * by oneimg cells; an optional message row follows, then a second table with the nav list and a
 * spacer row. All output comes from template$dot$10, which finds the current node's children by
 * numeric type through DTM axis iterators and StepIterator chains. It passes sub-parts to
 * applyTemplates inside pushed and popped parameter frames. The public DOM fields and the static
 * character array are shared state and must be set before the method runs, and each
 * startElement/endElement call fixes the nesting of the output.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * A translet subclass whose only behaviour is the header template below; it relies on
 * AbstractTranslet for applyTemplates, the parameter frames and addParameter.
 */
public class email_form extends AbstractTranslet
{
	/**
	 * Read through getStringValue when the image src attributes are built, so it must be assigned
	 * before the template runs or the first icon link throws a NullPointerException; page_width is
	 * read the same way for both outer table widths.
	 */
	public DOM		image_path;
	public DOM		page_width;
	
    /**
     * Shared by all instances; the template copies fixed slices out of it by offset and length
     * (for example 2 characters from offset 789), so every offset plus length used below must stay
     * inside the array.
     */
    protected static char[] _scharData0;

      /**
       * Builds the whole header for one context node in a single pass, with no return value. Every
       * lookup starts from node: a typed child iterator is restarted at node with setStartNode,
       * and next() gives the first match in document order, or a negative END value when there is
       * none. That negative result drives the optional cells and the empty-string fallbacks for
       * attributes. The iterator argument is only passed on to oneimg.
       */
      public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                               int node) throws TransletException, SAXException {
    handler.startElement("table");
    // The width comes from page_width's string value and gets flag 0, while literal attribute
    // values get flag 1; in Xalan's serializer flag 1 tells it that the value needs no character
    // escaping checks.
    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);

    handler.startElement("tr");

    handler.startElement("td");
    handler.addAttribute("class", "srkManageBar");
    handler.addAttribute("align", "left");
    // Pushing a fresh frame before applyTemplates and popping it straight after keeps any
    // parameters those templates add from leaking into later calls in this method.
    pushParamFrame();
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(node), handler);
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
    // The StepIterator walks child elements of one type and then their attributes of another.
    // getNodeValueIterator keeps only nodes whose value matches "welcomeLabel", and with return
    // type 1 (RETURN_PARENT in XSLTC's DOM) it yields the owning element, whose text becomes the
    // welcome label.
    document.characters(
      document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,
      18), document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)), 1, "welcomeLabel",
      true).setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkUserNameText", 1);
    // Two chained child steps from node select the first user-name part; the character slice after
    // it separates it from the second part, read through a different final child type.
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
      document.getTypedAxisIterator(Axis.CHILD, 41))
      .setStartNode(node).next(), handler);
    // Writes one character from the shared array between the two name parts.
    handler.characters(_scharData0, 788, 1);
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 40),
      document.getTypedAxisIterator(Axis.CHILD, 42))
      .setStartNode(node).next(), handler);
    handler.endElement("span");
    
    handler.endElement("td");
    
    // The width-40 cell is emitted only when at least one child of this type exists; the same
    // iterator is then rebuilt, because next() has already consumed the first match.
    if(document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node).next() >= 0){
    
    handler.startElement("td");
    handler.addAttribute("width", "40");
    pushParamFrame();
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("td");
    }
    
    // The whole link cell, with its icon, its text and the oneimg separator after it, appears only
    // if this child exists.
    if(document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(node).next() >= 0){
    
    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    // Three chained steps, child then child then attribute, resolve the link target; next()
    // returns a negative handle when any step finds nothing.
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 43),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    // A negative handle would be invalid for getStringValueX, so a missing target yields an empty
    // href instead.
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    handler.addUniqueAttribute("target", "_blank", 1);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
    
    handler.startElement("img");
    // The src is image_path followed directly by the file name with no separator added, so
    // image_path "img/" gives "img/icon_top_portal.png"; the path must therefore end with its own
    // separator.
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_portal.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");

    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 43)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    
    handler.startElement("td");
    // separator cell: both text arguments of oneimg are passed as result tree fragments
    DOM firstFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
    firstBuilder.startDocument();
    firstBuilder.characters(_scharData0, 789, 2);
    firstBuilder.endDocument();
    DOM secondFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
    secondBuilder.startDocument();
    secondBuilder.characters(_scharData0, 791, 1);
    secondBuilder.endDocument();
    // Both fragments are built fresh for this call and are not reused by the later separator
    // cells, which build their own from different slices.
    oneimg(document, iterator, handler, node, firstFragment, secondFragment);
    handler.endElement("td");
    }
    
    // The help cell is shown only when the two-step path to the help child resolves. The href is a
    // dummy and the real target goes into an onClick script, so the page opens in a named popup
    // window.
    if(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
    document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    // The URL is wrapped in a window.open call string; for a help attribute of "x.html" the result
    // is window.open('x.html', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes').
    StringBuffer onClick = new StringBuffer().append("window.open('");
    int helpUrl = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 46)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    // The built string gets flag 0, so the serializer checks it for characters that need escaping;
    // a missing help attribute leaves empty quotes in the call.
    handler.addUniqueAttribute("onClick", onClick
      .append(helpUrl >= 0 ? document.getStringValueX(helpUrl) : "")
      .append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')")
      .toString(), 0);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_help.png").toString(), 0);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
        
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 46)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    
    }

    // This separator cell is written unconditionally, between the optional help cell and the
    // optional profile cell.
    handler.startElement("td");
    
    DOM firstFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
    firstBuilder.startDocument();
    firstBuilder.characters(_scharData0, 792, 2);
    firstBuilder.endDocument();
    DOM secondFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
    secondBuilder.startDocument();
    secondBuilder.characters(_scharData0, 794, 1);
    secondBuilder.endDocument();
    oneimg(document, iterator, handler, node, firstFragment, secondFragment);
    handler.endElement("td");


    // The profile cell follows the same pattern as the portal cell, but the anchor also gets an
    // onclick value read from a second attribute type under the same child path.
    if(document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    // Resolved separately from href with its own iterator chain; when the attribute is absent the
    // onclick value is empty rather than omitted.
    int onclick = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 47),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next();
    handler.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_profile.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");

    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 47)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    
    // The fragment variables here are local to this if block, so their names differ from the
    // unconditional separator's to avoid clashing with the earlier declarations in the same scope.
    handler.startElement("td");
    DOM profileFirstFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler profileFirstBuilder = profileFirstFragment.getOutputDomBuilder();
    profileFirstBuilder.startDocument();
    profileFirstBuilder.characters(_scharData0, 795, 2);
    profileFirstBuilder.endDocument();
    DOM profileSecondFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler profileSecondBuilder = profileSecondFragment.getOutputDomBuilder();
    profileSecondBuilder.startDocument();
    profileSecondBuilder.characters(_scharData0, 797, 1);
    profileSecondBuilder.endDocument();
    oneimg(document, iterator, handler, node, profileFirstFragment, profileSecondFragment);
    handler.endElement("td");
    }
    
    // Two further optional link cells follow, keyed on two different child types; each writes only
    // an href, a class, the icon and the link text, with no trailing separator.
    if(document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 48),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_logout.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
        
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 48)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    }

    // This cell is independent of the one above, so both, either or neither may appear, depending
    // on which children exist.
    if(document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(node).next() >= 0){

    handler.startElement("td");
    handler.addUniqueAttribute("nowrap", "nowrap", 1);
    
    handler.startElement("a");
    int href = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 49),
      document.getTypedAxisIterator(Axis.CHILD, 44)),
      document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next();
    handler.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

    handler.startElement("img");
    handler.addUniqueAttribute("src", new StringBuffer().append(
      image_path.getStringValue()).append(
      "icon_top_logout.png").toString(), 0);
    handler.addUniqueAttribute("width", "14", 1);
    handler.addUniqueAttribute("height", "14", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("class", "srkImageText", 1);
    handler.endElement("img");
        
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 49)).setStartNode(node).next(), handler);
    
    handler.endElement("a");
    handler.endElement("td");
    }

    // The closing separator cell takes width 100%, so it absorbs the row's leftover space and
    // pushes the link cells to the left.
    handler.startElement("td");
    handler.addAttribute("width", "100%");
    
	DOM lastFirstFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lastFirstBuilder = lastFirstFragment.getOutputDomBuilder();
	lastFirstBuilder.startDocument();
	lastFirstBuilder.characters(_scharData0, 798, 2);
	lastFirstBuilder.endDocument();
	DOM lastSecondFragment = document.getResultTreeFrag(32, 0, false);
	SerializationHandler lastSecondBuilder = lastSecondFragment.getOutputDomBuilder();
	lastSecondBuilder.startDocument();
	lastSecondBuilder.characters(_scharData0, 800, 1);
	lastSecondBuilder.endDocument();
	oneimg(document, iterator, handler, node, lastFirstFragment, lastSecondFragment);
    handler.endElement("td");
    
    handler.endElement("td");

    handler.endElement("tr");
    
    // Second row of the inner table: an empty leading cell, then one wide cell that spans the rest
    // of the row and receives the output of the templates below.
    handler.startElement("tr");
    handler.startElement("td");
    handler.endElement("td");
    
	handler.startElement("td");
	handler.addAttribute("colspan", "10");
	handler.addAttribute("valign", "top");
	handler.addAttribute("align", "right");
	handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
    // The order matters: push the frame, build and add the label parameter, apply the templates,
    // then pop, so that only these templates see label.
    pushParamFrame();
    // the "label" parameter is handed to the templates as a result tree fragment
    DOM labelFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler outputhandler = labelFragment.getOutputDomBuilder();
    outputhandler.startDocument();
    document.characters(
      new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 45),
      document.getTypedAxisIterator(Axis.CHILD, 51)).setStartNode(node).next(), outputhandler);
    outputhandler.endDocument();
    // The fragment holds the text of the first child found on the two-step path; if nothing is
    // found, the templates still receive a label parameter.
    addParameter("label", labelFragment, false);
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(node), handler);
    popParamFrame();

	handler.endElement("td");

    handler.endElement("tr");
	handler.endElement("table");

    handler.endElement("td");
    
    handler.endElement("tr");
    
      // The extra row is emitted only when BasisLibrary.compare succeeds for the
      // fiveDayLabel-selected node-set against the literal with operator code 1. The same
      // selection is then re-run to write its text into a full-width cell.
      if (BasisLibrary.compare(
      document.getNodeValueIterator(
        new StepIterator(
          document.getTypedAxisIterator(Axis.CHILD, 18),
          document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),1,"fiveDayLabel",true)
        .setStartNode(node),"",1,document)){
	handler.startElement("tr");
	
	handler.startElement("td");
	handler.addUniqueAttribute("align", "center", 1);
	handler.addUniqueAttribute("class", "fail_message", 1);
	handler.addUniqueAttribute("colspan", "2", 1);
	document.characters(
      			document.getNodeValueIterator(
                new StepIterator(
                document.getTypedAxisIterator(Axis.CHILD, 18),
                document.getTypedAxisIterator(Axis.ATTRIBUTE, 14)),
                1, "fiveDayLabel",true).setStartNode(node).next(), handler);
	handler.startElement("br");
	handler.endElement("br");
	handler.endElement("td");

	handler.endElement("tr");
      }
    
    handler.endElement("table");
    
    // A second outer table with the same page_width, holding the tab bar and a spacer row; it is
    // opened only after the first table has been fully closed.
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

    // The nav list's items come entirely from templates applied to this child type; the ul element
    // is always written, even when no such child exists.
    handler.startElement("ul");
    handler.addAttribute("id", "nav");
    pushParamFrame();
    applyTemplates(document,
      document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("ul");

    handler.endElement("td");

    handler.endElement("tr");
    
    handler.endElement("table");
    
    // A table with one row and one cell, whose single div is 1px by 10px and adds a fixed vertical
    // gap beneath the tab bar.
    handler.startElement("table");
    handler.addUniqueAttribute("class", "srkLowerTable", 1);
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("border", "0", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.startElement("tr");

    handler.startElement("td");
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

}
