package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * XSLTC translet whose template methods write output through a SerializationHandler. Element
 * starts and ends must stay balanced on that handler.
 */
public class admin_info extends AbstractTranslet{

    /**
     * Its string value is the prefix of every severity icon path in template$dot$243. That method
     * reads it without a null check, so it must be set first.
     */
    public DOM image_path;
    /**
     * Label and separator fragments copy slices of this array by offset and length. The slices are
     * contiguous: 2516+4=2520, 2520+8=2528, and so on up to 2583+7=2590. Changing one length
     * without shifting the later offsets makes slices overlap or skip characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes the settings form. Each row is rendered by the labelselect, label or
     * labelinput template from result tree fragments holding a literal label, a value
     * looked up from the input and trailing literal text.
     */
    public void template$dot$257(final DOM document,final DTMAxisIterator input_command,final SerializationHandler h, final int current) throws SAXException {
        int iteratorCounter1, iteratorCounter2, iteratorCounter3;
        DTMAxisIterator contents = null;
        DOM dom;
        DTMAxisIterator contents0 = null;
        DTMAxisIterator contents1 = null;
        // The form and the table opened just below stay open until the last two lines of the
        // method close them.
        h.startElement("form");
        dom = document;
        // Each attribute takes the first matching node from the current node. If there is none,
        // next() returns a negative handle and the attribute is written as an empty string rather
        // than left out.
        contents = dom.getTypedAxisIterator(2, 141).setStartNode(current);
        iteratorCounter1 = contents.next();
        h.addUniqueAttribute("action", (iteratorCounter1 >= 0 ? dom.getStringValueX(iteratorCounter1): ""), 4);
        dom = document;
        contents0 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
        iteratorCounter2 = contents0.next();
        h.addUniqueAttribute("name", (iteratorCounter2 >= 0 ? dom.getStringValueX(iteratorCounter2): ""), 0);
        dom = document;
        contents1 = dom.getTypedAxisIterator(2, 142).setStartNode(current);
        iteratorCounter3 = contents1.next();
        h.addUniqueAttribute("onsubmit", (iteratorCounter3 >= 0 ? dom.getStringValueX(iteratorCounter3): ""), 0);
        // Attributes can be added only while the element's start tag is still open, so these calls
        // must come before any child element.
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");

        // A fragment must be fully written between startDocument and endDocument before it is
        // passed to a row template. The label, value and separator fragments of each row are all
        // built before the call that uses them.
        final DOM serverIPLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverIPLabelFrag_Handler = serverIPLabelFrag.getOutputDomBuilder();
        
        serverIPLabelFrag_Handler.startDocument();
        // Copies 4 characters, from offset 2516 to 2519.
        serverIPLabelFrag_Handler.characters(admin_info._scharData0, 2516, 4);
        serverIPLabelFrag_Handler.endDocument();
        
        // h1 through h10 are all the same handler as h. An element opened under one alias may be
        // closed under another, and nesting must still balance.
        SerializationHandler h1 = h;
        
        final DOM serverIPValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverIPValueFrag_Handler = serverIPValueFrag.getOutputDomBuilder();
       
        serverIPValueFrag_Handler.startDocument();
        // Text of the first node whose name attribute matches the given key
        DTMAxisIterator dfDctContext = document.getTypedAxisIterator(5, 1);
        // The iterators are built fresh for every key because an axis iterator keeps its position
        // once read. Reusing the previous set would continue from where the last lookup stopped.
        DTMAxisIterator dfNode = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator dfDocNode = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "serverIPLabel", true);
        // orderNodes puts the matches in document order, so the first node returned is the
        // earliest match relative to current.
        DTMAxisIterator serverIPLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_serverIPLabel = new AbsoluteIterator(serverIPLabel);
        // Only the first match is written into the fragment. Any later nodes with the same name
        // value are ignored.
        document.characters(abs_serverIPLabel.setStartNode(current).next(), serverIPValueFrag_Handler);
        
        serverIPValueFrag_Handler.endDocument();
        final DOM serverIPSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverIPSeparatorFrag_Handler = serverIPSeparatorFrag.getOutputDomBuilder();
        serverIPSeparatorFrag_Handler.startDocument();
        // Reads offsets 2520 to 2527, the slice right after the label at 2516.
        serverIPSeparatorFrag_Handler.characters(admin_info._scharData0, 2520, 8);
        serverIPSeparatorFrag_Handler.endDocument();
        
        labelselect(document, input_command, h, current, serverIPLabelFrag, null,  serverIPValueFrag,  serverIPSeparatorFrag, null);
        
        // Closes the row opened before the form's first row template, so the next row starts at
        // table level.
        h.endElement("tr");
        h1.startElement("tr");
        h1.addUniqueAttribute("style", "height:30px;line-height:25px;", 1);
        h1.startElement("td");
        h1.addAttribute("class", "srkInputLabelCell");
        h1.addAttribute("nowrap", "nowrap");
               
        final DOM serverPasswordLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverPasswordLabelFrag_Handler = serverPasswordLabelFrag.getOutputDomBuilder();
        serverPasswordLabelFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "serverPasswordLabel", true);
        DTMAxisIterator serverPasswordLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_serverPasswordLabel = new AbsoluteIterator(serverPasswordLabel);
        document.characters(abs_serverPasswordLabel.setStartNode(current).next(), serverPasswordLabelFrag_Handler);
        serverPasswordLabelFrag_Handler.endDocument();
        
        // Same handler under a new name. The end tags below on h1 and h2 close elements opened on
        // this one output.
        SerializationHandler h2 = h1;
        
        // Only the last fragment argument is supplied here. The label cell gets just the looked-up
        // text, with no literal label or separator.
        label(document, input_command, h1, current, null, null,  serverPasswordLabelFrag);
        
        h1.endElement("td");
        h2.startElement("td");
        h2.addAttribute("class", "srkInputLabelCell");
        h2.addAttribute("nowrap", "nowrap");
              
        final DOM serverPasswordFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverPasswordFrag_Handler = serverPasswordFrag.getOutputDomBuilder();
        serverPasswordFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "serverPassword", true);
        DTMAxisIterator serverPassword = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_serverPassword = new AbsoluteIterator(serverPassword);
        document.characters(abs_serverPassword.setStartNode(current).next(), serverPasswordFrag_Handler);
        serverPasswordFrag_Handler.endDocument();
        
        SerializationHandler h3 = h2;
        
        label(document, input_command, h2, current, null, null,  serverPasswordFrag);
        
        h2.endElement("td");
        // Closes the row opened on h1 after both of its cells have been closed.
        h1.endElement("tr");
        h3.startElement("tr");
        
        final DOM unlockPasswordLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unlockPasswordLabelFrag_Handler = unlockPasswordLabelFrag.getOutputDomBuilder();
        unlockPasswordLabelFrag_Handler.startDocument();
        // Offsets 2528 to 2531, following the previous separator that ended at 2527.
        unlockPasswordLabelFrag_Handler.characters(admin_info._scharData0, 2528, 4);
        unlockPasswordLabelFrag_Handler.endDocument();   

        final DOM unlockPasswordValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unlockPasswordValueFrag_Handler = unlockPasswordValueFrag.getOutputDomBuilder();
        unlockPasswordValueFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "unlockPasswordLabel", true);
        DTMAxisIterator unlockPasswordLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_unlockPasswordLabel = new AbsoluteIterator(unlockPasswordLabel);
        document.characters(abs_unlockPasswordLabel.setStartNode(current).next(), unlockPasswordValueFrag_Handler);
        unlockPasswordValueFrag_Handler.endDocument();

        final DOM unlockPasswordSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unlockPasswordSeparatorFrag_Handler = unlockPasswordSeparatorFrag.getOutputDomBuilder();
        unlockPasswordSeparatorFrag_Handler.startDocument();
        unlockPasswordSeparatorFrag_Handler.characters(admin_info._scharData0, 2532, 14);
        unlockPasswordSeparatorFrag_Handler.endDocument();
        
        // labelinput takes one more trailing argument than labelselect, and both are passed as
        // null here.
        labelinput(document, input_command, h3, current, unlockPasswordLabelFrag, null,  unlockPasswordValueFrag,  unlockPasswordSeparatorFrag, null, null);
        
        h3.endElement("tr");

        // This row spans both columns and holds a nested table. It is closed in the reverse order:
        // tr, table, td, tr.
        h3.startElement("tr");
        h3.startElement("td");
        h3.addUniqueAttribute("colspan", "2", 1);
        h3.startElement("table");
        h3.addUniqueAttribute("border", "0", 1);
        h3.addUniqueAttribute("cellpadding", "0", 1);
        h3.addUniqueAttribute("cellspacing", "0", 1);
        h3.startElement("tr");

        final DOM autoRegistrationLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoRegistrationLabelFrag_Handler = autoRegistrationLabelFrag.getOutputDomBuilder();
        autoRegistrationLabelFrag_Handler.startDocument();
        autoRegistrationLabelFrag_Handler.characters(admin_info._scharData0, 2546, 5);
        autoRegistrationLabelFrag_Handler.endDocument();

        final DOM autoRegistrationValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoRegistrationValueFrag_Handler = autoRegistrationValueFrag.getOutputDomBuilder();
        autoRegistrationValueFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "autoregLabel", true);
        DTMAxisIterator autoregLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_autoregLabel = new AbsoluteIterator(autoregLabel);
        document.characters(abs_autoregLabel.setStartNode(current).next(), autoRegistrationValueFrag_Handler);
        autoRegistrationValueFrag_Handler.endDocument();

        final DOM autoRegistrationSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoRegistrationSeparatorFrag_Handler = autoRegistrationSeparatorFrag.getOutputDomBuilder();
        autoRegistrationSeparatorFrag_Handler.startDocument();
        autoRegistrationSeparatorFrag_Handler.characters(admin_info._scharData0, 2551, 7);
        autoRegistrationSeparatorFrag_Handler.endDocument();

        // Renders into the nested table, not the outer one, because the nested table's row is
        // still open.
        labelinput(document, input_command, h3, current, autoRegistrationLabelFrag, null,  autoRegistrationValueFrag,  autoRegistrationSeparatorFrag, null, null);
        h3.endElement("tr");
        // Closing order must mirror the opening order above, or the handler emits mismatched end
        // tags.
        h3.endElement("table");
        h3.endElement("td");
        h3.endElement("tr");
        
        h3.startElement("tr");
       
        final DOM roomLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelFrag_Handler = roomLabelFrag.getOutputDomBuilder();
        roomLabelFrag_Handler.startDocument();
        roomLabelFrag_Handler.characters(admin_info._scharData0, 2558, 4);
        roomLabelFrag_Handler.endDocument();

        // Alias taken while the room row is open. It is used later to start the model row after
        // the room row ends.
        SerializationHandler h7 = h3;

        final DOM roomValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomValueFrag_Handler = roomValueFrag.getOutputDomBuilder();
        roomValueFrag_Handler.startDocument();
        
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "roomLabel", true);
        DTMAxisIterator roomLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_roomLabel = new AbsoluteIterator(roomLabel);
        document.characters(abs_roomLabel.setStartNode(current).next(), roomValueFrag_Handler);
        
        roomValueFrag_Handler.endDocument();

        final DOM roomSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomSeparatorFrag_Handler = roomSeparatorFrag.getOutputDomBuilder();
        roomSeparatorFrag_Handler.startDocument();        
        roomSeparatorFrag_Handler.characters(admin_info._scharData0, 2562, 6);
        roomSeparatorFrag_Handler.endDocument();
       
        // The room lookup key differs from the row's label slice; the value comes from the node
        // named roomLabel.
        labelselect(document, input_command, h3, current, roomLabelFrag, null,  roomValueFrag,  roomSeparatorFrag, null);
    
        h3.endElement("tr");
        // Starts the model row on the same handler, right after the room row is closed.
        h7.startElement("tr");

        final DOM modelLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modelLabelFrag_Handler = modelLabelFrag.getOutputDomBuilder();      
        modelLabelFrag_Handler.startDocument();        
        modelLabelFrag_Handler.characters(admin_info._scharData0, 2568, 4);        
        modelLabelFrag_Handler.endDocument();

        SerializationHandler h9 = h7;
        final DOM modelValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modelValueFrag_Handler = modelValueFrag.getOutputDomBuilder();   
        modelValueFrag_Handler.startDocument();
        
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "modelLabel", true);
        DTMAxisIterator modelLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_modelLabel = new AbsoluteIterator(modelLabel);
        document.characters(abs_modelLabel.setStartNode(current).next(), modelValueFrag_Handler);
        
        modelValueFrag_Handler.endDocument();

        final DOM modelSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modelSeparatorFrag_Handler = modelSeparatorFrag.getOutputDomBuilder();        
        modelSeparatorFrag_Handler.startDocument();       
        modelSeparatorFrag_Handler.characters(admin_info._scharData0, 2572, 7);        
        modelSeparatorFrag_Handler.endDocument();
        
        labelselect(document, input_command, h7, current, modelLabelFrag,null,  modelValueFrag,  modelSeparatorFrag, null);

        h7.endElement("tr");
        h9.startElement("tr");

        final DOM imageLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageLabelFrag_Handler = imageLabelFrag.getOutputDomBuilder();      
        imageLabelFrag_Handler.startDocument();        
        imageLabelFrag_Handler.characters(admin_info._scharData0, 2579, 4);        
        imageLabelFrag_Handler.endDocument();

        SerializationHandler h10 = h9;
       
        final DOM imageValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageValueFrag_Handler = imageValueFrag.getOutputDomBuilder();   
        imageValueFrag_Handler.startDocument();
       
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "imageLabel", true);
        DTMAxisIterator imageLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_imageLabel = new AbsoluteIterator(imageLabel);
        document.characters(abs_imageLabel.setStartNode(current).next(), imageValueFrag_Handler);
        
        imageValueFrag_Handler.endDocument();
                       
        final DOM imageSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageSeparatorFrag_Handler = imageSeparatorFrag.getOutputDomBuilder();       
        imageSeparatorFrag_Handler.startDocument();
                
        imageSeparatorFrag_Handler.characters(admin_info._scharData0, 2583, 7);
        imageSeparatorFrag_Handler.endDocument();
        
        // The last labelselect row. Its separator slice ends at offset 2589.
        labelselect(document, input_command, h9, current, imageLabelFrag, null,  imageValueFrag,  imageSeparatorFrag, null);

        h9.endElement("tr");
        // The final row holds the action and submit controls in a single left-aligned cell.
        h10.startElement("tr");
        
        h10.startElement("td");
        h10.addAttribute("align", "left");
        
        // Each applyTemplates call runs inside its own parameter frame, so parameters set by the
        // called templates do not reach the next call. Push and pop must stay paired.
        this.pushParamFrame();
        dfDctContext = document.getTypedAxisIterator(3, 15);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfDctContext, dfDocNode), 1, "action_command", true);
        DTMAxisIterator action_command = dfNodeVal.setStartNode(current);
        applyTemplates(document,action_command, h10);
        this.popParamFrame();
        
        // Applied after action_command so the submit output follows the action output inside the
        // same cell.
        this.pushParamFrame();
        dfDctContext = document.getTypedAxisIterator(3, 15);
        dfDocNode = document.getTypedAxisIterator(2, 71);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfDctContext, dfDocNode), 1, "submit", true);
        DTMAxisIterator submit = dfNodeVal.setStartNode(current);
        applyTemplates(document,submit, h10);
        this.popParamFrame();
        
        h10.endElement("td");
        h10.endElement("tr");
        
        // Closes the outer table opened near the top and then the form, in that order.
        h.endElement("table");        
        h.endElement("form");
    }
    
    /**
     * Copies the current node to the output unchanged.
     */
    public void template$dot$194(final DOM dom, final DTMAxisIterator input_command, final SerializationHandler h, final int current) throws TransletException {
            dom.copy(current, h);
    }
       
    /**
     * Writes the warnings link table when the current node has matching children:
     * an optional instructions cell, then a severity icon and a text cell per child.
     */
    public void template$dot$243(final DOM dom, final DTMAxisIterator input_command, final SerializationHandler h, final int current) throws SAXException {
        int iteratorCounter2, iteratorCounter3, iteratorCounter4, iteratorCounter5, iteratorCounter6, iteratorCounter7;
        DTMAxisIterator contents = null;
        DOM dom1;
        DTMAxisIterator contents5 = null;
        DTMAxisIterator contents0 = null;
        DTMAxisIterator contents6 = null;
        // Tests only whether at least one matching child exists. Without one, nothing at all is
        // written, not even the outer link.
        contents = dom.getTypedAxisIterator(3, 124).setStartNode(current);
        
        iteratorCounter3 = contents.next();
        if (iteratorCounter3 < 0 ) {
            
        }
        else {
            h.startElement("a");
            dom1 = dom;
            // The outer link's href and onclick come from the current node. The per-child links
            // below read the same attribute kinds from each child instead.
            contents5 = dom1.getTypedAxisIterator(2, 29).setStartNode(current);
            iteratorCounter7 = contents5.next();
            h.addUniqueAttribute("href", ((iteratorCounter7 >= 0) ? dom1.getStringValueX(iteratorCounter7): ""), 0);
            dom1 = dom;
            contents0 = dom1.getTypedAxisIterator(2, 16).setStartNode(current);
            iteratorCounter6 = contents0.next();
            h.addUniqueAttribute("onclick", ((iteratorCounter6 >= 0) ? dom1.getStringValueX(iteratorCounter6): ""), 0);
            h.addUniqueAttribute("class", "srkWarningsLink", 1);
            h.startElement("table");
            h.addUniqueAttribute("border", "0", 1);
            h.startElement("tr");
            dom1 = dom;
            contents6 = dom1.getTypedAxisIterator(3, 32).setStartNode(current);
            iteratorCounter5 = contents6.next();
            // The instructions cell is written only when such a node exists, so rows may have one
            // cell fewer.
            if (iteratorCounter5 < 0 ) {

            }
            else {
                h.startElement("td");
                h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom1 = dom;
                // The iterator above was consumed by next(), so a new one is built. With the same
                // start and type it yields the same node as the test.
                contents6 = dom1.getTypedAxisIterator(3, 32).setStartNode(current);
                iteratorCounter5 = contents6.next();
                dom1.characters(iteratorCounter5, h);
                h.endElement("td");
            }
                      
            // A new iterator over the same children tested at the start, because the first one was
            // already advanced.
            contents = dom.getTypedAxisIterator(3, 124).setStartNode(current);
       
            // Each pass writes two cells: the icon link and the text.
            while ((iteratorCounter4 = contents.next()) > 0) {
                h.startElement("td");
                h.startElement("a");
                dom1 = dom;
                // Starts from the child handle, not from current, so each icon links to its own
                // href and onclick.
                contents5 = new StepIterator(dom1.getAxisIterator(10), dom1.getTypedAxisIterator(2, 29));
                contents5.setStartNode(iteratorCounter4);
                iteratorCounter2 = contents5.next();
                h.addUniqueAttribute("href", ((iteratorCounter2 >= 0) ? dom1.getStringValueX(iteratorCounter2): ""), 0);
                dom1 = dom;
                contents0 = new StepIterator(dom1.getAxisIterator(10), dom1.getTypedAxisIterator(2, 16));
                contents0.setStartNode(iteratorCounter4);
                iteratorCounter6 = contents0.next();
                h.addUniqueAttribute("onclick", ((iteratorCounter6 >= 0) ? dom1.getStringValueX(iteratorCounter6): ""), 0);
                h.addUniqueAttribute("class", "srkWarningsLink", 1);
                h.startElement("img");
                
                // For example, an image_path of "img/" and a child value of "2" give the src
                // "img/severity2.png". A missing value gives "img/severity.png".
                StringBuffer buf = new StringBuffer();
                buf.append(this.image_path.getStringValue()).append("severity");
                
                dom1 = dom;
                contents6 = dom1.getTypedAxisIterator(3, 3).setStartNode(iteratorCounter4);
                iteratorCounter5 = contents6.next();
                buf.append((iteratorCounter5 >= 0) ? dom1.getStringValueX(iteratorCounter5): "");
                buf.append(".png");
                h.addUniqueAttribute("src", buf.toString(), 0);
                h.addUniqueAttribute("border", "0", 1);
                // An empty alt is written explicitly on every icon.
                h.addUniqueAttribute("alt", "", 1);
                h.endElement("img");
                h.endElement("a");
                h.endElement("td");
                h.startElement("td");
                h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom1 = dom;
                // Text for the second cell comes from the child node, not from current.
                contents6 = dom1.getTypedAxisIterator(2, 125).setStartNode(iteratorCounter4);
                iteratorCounter5 = contents6.next();
                dom1.characters(iteratorCounter5, h);
                h.endElement("td");
            }
            dom1 = dom;
            h.endElement("tr");
            h.endElement("table");
            h.endElement("a");
        }
    }

}
