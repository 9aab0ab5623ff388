/*
 * Writes an HTML page header into a SerializationHandler as a stream of start, attribute, text and
 * end events. The output is built from the source DOM around one context node. The first table
 * holds a manage-bar cell filled by applied templates and a right-hand cell with the welcome text
 * and the user name. That cell also holds optional link cells, each emitted only when its path
 * finds a node, with oneimg cells between them, and a row whose templates receive a label
 * parameter. An optional fail-message row closes that table. A second table then holds a nav list
 * filled by templates and a fixed spacer. The fields image_path and page_width are read during the
 * call, and _scharData1 supplies short constant character slices.
 */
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
 * Translet subclass whose single template produces output only through the handler it is given. It
 * relies on the inherited parameter-frame stack and applyTemplates dispatch from AbstractTranslet,
 * so those calls must stay paired as shown.
 */
public class waitlist_report_result extends AbstractTranslet
{
    /**
     * Its string value is prepended unchanged to each icon file name, so a value of img/ yields
     * img/icon_top_help.png. It is read only inside the conditional link blocks, so it is
     * dereferenced only when at least one of those blocks is emitted.
     */
    public DOM image_path;
    /**
     * Its string value becomes the width attribute of both outer tables and is read on every call,
     * so it must be set before the template runs.
     */
    public DOM page_width;
    /**
     * Shared static character pool that the template only reads, by offset and length. For
     * example, offset 17698 with length 1 writes exactly one character between the two user-name
     * parts.
     */
    protected static char[] _scharData1;

    /**
     * The document argument is the source DOM and node is the context node. Every path query is
     * re-anchored at node through setStartNode. The iterator argument is never walked here; it is
     * only forwarded unchanged to each oneimg call.
     */
    public void template$dot$2946(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException {
        handler.startElement("table");
        // The width is evaluated at call time, so changing page_width between calls changes the
        // emitted table width.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // Opens a fresh parameter frame for the templates applied into this cell. The matching
        // popParamFrame must follow even though no parameter is added here, otherwise later
        // template calls would resolve parameters against the wrong frame.
        pushParamFrame();

        // Applies templates to the nodes that one typed axis step selects from node. Whatever
        // those templates emit lands inside the srkManageBar cell.
        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 40).setStartNode(node),
        handler);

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
        
	    // The welcome text comes from a two-step path: a typed step from node, then a second typed
	    // step from each node it yields. StepIterator chains the two so the second step runs once
	    // per node of the first.
	    DTMAxisIterator axisIterator=document.getTypedAxisIterator(3,20);
	    DTMAxisIterator stepIterator=document.getTypedAxisIterator(2,16);

	    // Wraps the chained path so that only nodes whose string value compares against the
	    // literal welcomeLabel pass through. Only the first node that passes is written out.
	    DTMAxisIterator nodeValueIterator=document.getNodeValueIterator(
                             new StepIterator(axisIterator,stepIterator),1,
                             (String)"welcomeLabel",
                             true);
	    // setStartNode must precede next(), because the chained iterators carry no context until
	    // it is set. It also resets them, so the same construction works for any context node.
	    nodeValueIterator.setStartNode(node);    
	    int nodeHandle=nodeValueIterator.next();
	    
	    // Copies the text of the selected node straight into the open span, with no intermediate
	    // string.
	    document.characters(nodeHandle,handler);
	   handler.endElement("span");
	

        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);

        
	    // The user name is assembled from two sibling paths that share a first step and differ
	    // only in the final step type. The output is the first value, then one character from
	    // _scharData1, then the second value.
	    axisIterator=document.getTypedAxisIterator(3,41);
	    stepIterator=document.getTypedAxisIterator(3,42);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);
	    // The separator is a one-character slice of the shared pool, written as text directly into
	    // the span between the two name parts.
	    handler.characters(_scharData1, 17698, 1);
	    
	    axisIterator=document.getTypedAxisIterator(3,41);
	    stepIterator=document.getTypedAxisIterator(3,43);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);


        handler.endElement("span");


        handler.endElement("td");


        // Acts as an existence test: next() on a fresh iterator returns a handle of zero or more
        // only when a node of that type exists under node. applyTemplates then gets a newly built
        // iterator, because this one has already been advanced.
        if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
        handler.startElement("td");
        // Fixed width of 40 for the cell that holds the templates applied to the tested nodes.
        handler.addAttribute("width", "40");
        pushParamFrame();

        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 38).setStartNode(node),
        handler);

        popParamFrame();

        handler.endElement("td");
        }


        // The portal link cell is emitted only when the tested node exists, and the same type is
        // the first step of the href path below.
        if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,44);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    // A three-step path made of the tested type, a further typed step, and a final step of
	    // another axis. Only its first result supplies the link target.
	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        // When the path finds nothing, the href falls back to an empty string instead of reading
        // an invalid handle.
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        // The icon URL is image_path followed by a fixed file name, built with a StringBuffer on
        // every call.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        // The visible link text comes from a separate two-step path, whose second step uses the
        // same type as the block's test.
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,44);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");

        handler.startElement("td");
        // the two arguments of oneimg are result tree fragments built from constant text
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler = fragment.getOutputDomBuilder();
        outputhandler.startDocument();
        outputhandler.characters(_scharData1, 17699, 2);
        outputhandler.endDocument();
        DOM fragment1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler1 = fragment1.getOutputDomBuilder();
        outputhandler1.startDocument();
        outputhandler1.characters(_scharData1, 17701, 1);
        outputhandler1.endDocument();
        
        // oneimg receives the same document, iterator, handler and context node plus the two
        // fragments. Its output lands inside the cell opened just before the call.
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment,
        fragment1);

        handler.endElement("td");

        }

        // The help link is decided by the node that a two-step path yields. The handle is kept
        // only to test whether a node was found, and the path is rebuilt for the onClick value and
        // the link text.
        axisIterator=document.getTypedAxisIterator(3,46);
        stepIterator=document.getTypedAxisIterator(3,47);

        nodeValueIterator=new StepIterator(axisIterator,stepIterator);
        int nodeHandle2=nodeValueIterator.setStartNode(node).next();

        if (nodeHandle2 >= 0) {

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");

        // The href performs no navigation, so opening the help window depends entirely on the
        // onClick attribute built below.
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
        
	    axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,47);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
	// The found value is placed between quotes unchanged. For a value of help.html the attribute
	// becomes window.open('help.html', 'help',
	// 'width=800,height=600,resizable=yes,scrollbars=yes'), and with no node the URL part is
	// empty.
	StringBuffer buffer = new StringBuffer().append("window.open('");
	buffer.append(nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "");
	buffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
        handler.addUniqueAttribute("onClick", buffer
        .toString(), 0);
        
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,47);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);


        handler.endElement("a");

        handler.endElement("td");

        }


        // This separator cell is emitted on every call, whether or not the help cell before it was
        // written. Its fragments use slices of two characters and one character.
        handler.startElement("td");
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler = fragment.getOutputDomBuilder();
        outputhandler.startDocument();
        outputhandler.characters(_scharData1, 17702, 2);
        outputhandler.endDocument();
        DOM fragment2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler2 = fragment2.getOutputDomBuilder();
        outputhandler2.startDocument();
        outputhandler2.characters(_scharData1, 17704, 1);
        outputhandler2.endDocument();
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment,
        fragment2);
        handler.endElement("td");

        // The profile cell is emitted only when the tested node exists. Its href and onclick share
        // the first two path steps and differ only in the final step type.
        if (document.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0) {
	

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,48);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        

        
	    axisIterator=document.getTypedAxisIterator(3,48);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,18);

	    nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();

        // As with href, a missing node yields an empty onclick value rather than an error.
        handler.addUniqueAttribute("onclick", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
	    
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,48);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");

        // A separator emitted only inside the profile block, so it appears only when the profile
        // link does.
        handler.startElement("td");
        DOM fragment3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler3 = fragment3.getOutputDomBuilder();
        outputhandler3.startDocument();
        outputhandler3.characters(_scharData1, 17705, 2);
        outputhandler3.endDocument();
        DOM fragment4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler4 = fragment4.getOutputDomBuilder();
        outputhandler4.startDocument();
        outputhandler4.characters(_scharData1, 17707, 1);
        outputhandler4.endDocument();
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment3,
        fragment4);

        handler.endElement("td");

        }

        // A link cell guarded by its own type test. It follows the same pattern as the portal
        // block: href from a three-step path, then an icon and the text of a two-step path.
        if (document.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0) {


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,49);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,49);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");

        }


        // Another link cell built the same way under a different type, reusing the same icon file
        // as the block before it.
        if (document.getTypedAxisIterator(3, 50).setStartNode(node).next() >= 0) {


        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("a");
        
	    axisIterator=document.getTypedAxisIterator(3,50);
	    stepIterator=document.getTypedAxisIterator(3,45);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);
	    axisIterator=document.getTypedAxisIterator(2,30);

	    int nodeHandle1=new StepIterator(stepIterator1,axisIterator).setStartNode(node).next();
	    
        handler.addUniqueAttribute("href", nodeHandle1 >= 0 ? document.getStringValueX(nodeHandle1) : "", 0);
        handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
        handler.addUniqueAttribute("width", "14", 1);
        handler.addUniqueAttribute("height", "14", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
	    
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,50);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,handler);        
        handler.endElement("a");

        handler.endElement("td");


        }

        // The final separator cell takes the remaining width and is always emitted.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM fragment5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler5 = fragment5.getOutputDomBuilder();
        outputhandler5.startDocument();
        outputhandler5.characters(_scharData1, 17708, 2);
        outputhandler5.endDocument();
        DOM fragment6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputhandler6 = fragment6.getOutputDomBuilder();
        outputhandler6.startDocument();
        outputhandler6.characters(_scharData1, 17710, 1);
        outputhandler6.endDocument();
        oneimg(
        document,
        iterator,
        handler,
        node,
        fragment5,
        fragment6);
        handler.endElement("td");


        handler.endElement("td");

        handler.endElement("tr");

        // The second row starts with an empty cell so that the spanning cell after it aligns to
        // the right.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The order here matters. The frame is pushed first, so the label parameter added to it is
        // visible to the applied templates, and popping the frame afterwards discards the
        // parameter again.
        pushParamFrame();
        // The label value is a result tree fragment that holds the text of the first node found by
        // a two-step path from node.
        DOM labelFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler obuff = labelFragment.getOutputDomBuilder();
        obuff.startDocument();
        
        axisIterator=document.getTypedAxisIterator(3,46);
	    stepIterator=document.getTypedAxisIterator(3,52);

	    nodeValueIterator=new StepIterator(axisIterator,stepIterator);
	    nodeValueIterator.setStartNode(node);    
	    nodeHandle=nodeValueIterator.next();
	    
	    document.characters(nodeHandle,obuff);
        obuff.endDocument();
        // Registers the fragment under the name label in the newly pushed frame, so the templates
        // applied to the selected nodes can read it.
        addParameter(
        "label",
        labelFragment,
        false);
        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 51).setStartNode(node),
        handler);
        popParamFrame();
        handler.endElement("td");

        handler.endElement("tr");
        handler.endElement("table");

        handler.endElement("td");

        handler.endElement("tr");

        // Builds the same two-step path as the welcome text but filters on the literal
        // fiveDayLabel, to decide whether a fail-message row is needed.
        axisIterator=document.getTypedAxisIterator(3,20);
	    stepIterator=document.getTypedAxisIterator(2,16);

	    StepIterator stepIterator1=new StepIterator(axisIterator,stepIterator);

	    nodeValueIterator=document.getNodeValueIterator(
                             stepIterator1,1,
                             (String)"fiveDayLabel",
                             true);
	    nodeValueIterator.setStartNode(node);
        // The row is emitted only when BasisLibrary.compare succeeds for the filtered nodes
        // against an empty string. The whole iterator is rebuilt inside the block, because the
        // comparison has already walked this one.
        if (BasisLibrary.compare(nodeValueIterator, "", 1, document)) {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
               
               
        	    axisIterator=document.getTypedAxisIterator(3,20);
        	    stepIterator=document.getTypedAxisIterator(2,16);

        	    stepIterator1=new StepIterator(axisIterator,stepIterator);

        	    nodeValueIterator=document.getNodeValueIterator(
                            		stepIterator1,1,
                            		(String)"fiveDayLabel",
                            		true);
        	    nodeValueIterator.setStartNode(node);
                // Only the first filtered node is written, followed by an empty br element.
                nodeHandle=nodeValueIterator.next();
                
    	   
                document.characters(nodeHandle,handler);
                handler.startElement("br");
                handler.endElement("br");
                
                handler.endElement("td");
                handler.endElement("tr");
                }

        // Closes the first outer table. The navigation block that follows is a separate table
        // sized by page_width again.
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
        // Gives the templates that fill the nav list their own parameter frame. The list items
        // come entirely from templates applied to nodes of one typed step from node.
        pushParamFrame();

        applyTemplates(
        document,
        document.getTypedAxisIterator(3, 53).setStartNode(node),
        handler);

        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // A spacer table whose single 1px by 10px div gives a fixed vertical gap below the tab
        // row, independent of the source data.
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

        // Closes the spanning cell, its row, and the second outer table, which ends the template's
        // output.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

}
    }
