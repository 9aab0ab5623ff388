/*
 * Renders one table cell of a report row as an HTML td element for the context node `model`,
 * writing it to the supplied handler. It first counts the preceding siblings that pass a filter
 * and stores that count as text in a result tree fragment. That fragment is then given to a second
 * filter while a chained path of steps is walked to fetch the matching header text, which becomes
 * the cell's data-label. The code then reads one attribute of the cell and compares it against a
 * fixed chain of literals, and the first match picks the markup: alignment, nowrap, id, checkbox,
 * nested divs or span attributes. Every branch that descends into the content brackets
 * applyTemplates with pushParamFrame and popParamFrame, and all output goes to the same handler in
 * strict start and end order.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet class whose inherited runtime supplies the helpers used below: characters,
 * applyTemplates, the parameter frame stack, addParameter and the shared stringValueHandler.
 */
public class usage_stats_report extends AbstractTranslet
{    
        /**
         * Static character data shared by every instance of the class. The super_link branch reads
         * 14 characters from it starting at offset 4001, so the array must hold at least 4015
         * characters by the time that branch runs.
         */
        protected static char[] _scharData0;
                

        /**
         * Emits the td for the cell node `model` into `handler`, which must be inside an open
         * element at this point. The method runs in three phases. It computes the position
         * fragment, then the label fragment, then the branch chosen by the cell's attribute. The
         * first two phases write into private fragments, so nothing reaches `handler` until the
         * third phase. Each branch opens and closes its own elements, so the caller's element
         * nesting is the same before and after the call. SAX or translet errors thrown by the
         * handler or by applyTemplates propagate to the caller unchanged.
         */
        public void template$dot$200(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int model) throws TransletException, SAXException {
        // Column position: number of preceding sibling elements of the cell
        DOM tmp1 = document.getResultTreeFrag(32, 0, false);
        // Everything written through this builder between startDocument and endDocument becomes
        // the content of tmp1, not part of the page output.
        SerializationHandler result = tmp1.getOutputDomBuilder();
        
        // The fragment has to be opened before any text is written into it. The matching
        // endDocument below closes it before it is read.
        result.startDocument();


        {
            // Fresh iterator over the axis and node type pair that the count walks. It is not yet
            // anchored, because the start node is set on the wrapping iterator below.
            DTMAxisIterator siblingAxis = document.getTypedAxisIterator(12, 1);
            // Filter applied to each sibling that is counted. It is a new instance per call, so no
            // state carries over from one cell to the next.
            usage_stats_report$62 siblingFilter = new usage_stats_report$62();            
            
            // The CurrentNodeListIterator runs the filter over the axis with `model` as the
            // current node, setStartNode(model) anchors the walk at this cell, and countF returns
            // how many nodes pass. For example, a cell preceded by two element siblings that both
            // pass the filter yields 2. A first cell with no siblings before it yields 0.
            int count = BasisLibrary.countF(new CurrentNodeListIterator(siblingAxis, siblingFilter, model, this).setStartNode(model)); 
            
            // Writes the count as decimal text into the fragment, for example "2". The later
            // filter therefore receives the position as a string value inside a DOM, not as an
            // int.
            this.characters(Integer.toString(count), result);
        }


        // Closes the fragment. Only after this is tmp1 complete and safe to hand on as a value.
        result.endDocument();

        // The following aliases do not copy anything. model_name and treeFrag refer to the same
        // fragment object as tmp1.
        DOM treeFrag = tmp1;

        
        // stateChecker is just the caller's output handler under another name. It is aliased again
        // below as div_row_handler, so all three refer to one handler.
        SerializationHandler stateChecker = handler;
        DOM model_name = treeFrag;

        // Header text of the column at that position, used as the cell's data-label
        DOM tmp2 = document.getResultTreeFrag(32, 0, false);
        // Second private fragment, which collects the text used for every data-label attribute
        // emitted further down.
        SerializationHandler result2 = tmp2.getOutputDomBuilder();
        
        result2.startDocument();


        {
            // Two generic child steps are combined so that every node reached by the first is fed
            // as a start node into the second, which walks two levels down from the context.
            DTMAxisIterator child_axis1 = document.getAxisIterator(10);
            DTMAxisIterator child_axis2 = document.getAxisIterator(10);
            StepIterator webservice = new StepIterator(child_axis1, child_axis2);
        
            DTMAxisIterator child_axis3 = document.getAxisIterator(10);
            // A third generic step extends the same path one more level, still without any type
            // restriction.
            StepIterator settings = new StepIterator(webservice, child_axis3);
        
            // This step narrows the path to children of one specific node type. Only nodes of that
            // type reached through the earlier levels continue to the next step.
            DTMAxisIterator child_axis4 = document.getTypedAxisIterator(3, 85);
            StepIterator action = new StepIterator(settings, child_axis4);
        
        
            // Typed step whose nodes are tested by the filter built below rather than being taken
            // as they are.
            DTMAxisIterator attr_axis = document.getTypedAxisIterator(3, 88);
            usage_stats_report$63 attr_f_model = new usage_stats_report$63();            
            // The filter is given the position fragment before any iteration starts. Whatever test
            // it applies therefore sees this cell's count. If this assignment were moved after the
            // iterator is run, the filter would see no position.
            attr_f_model.poz = model_name;
            
            // Like the counting iterator above, the filter is evaluated with `model` as the
            // current node.
            CurrentNodeListIterator seq1 = new CurrentNodeListIterator(attr_axis, attr_f_model, model, this);
        
            // Appends the filtered step to the path. Only nodes that passed the position filter
            // are expanded further.
            StepIterator seq = new StepIterator(action, seq1);
            // Last step of the path, a typed step from each surviving node, whose result supplies
            // the label text.
            DTMAxisIterator child_axis = document.getTypedAxisIterator(3,3);
            StepIterator vars1 = new StepIterator(seq, child_axis);
            
            

            // orderNodes puts the nodes gathered by the chained steps into document order, so
            // "first" below means first in the source document, not first in path traversal order.
            DTMAxisIterator axisIterator2 = document.orderNodes(vars1, model);
            // Anchors the ordered path at the cell and takes only the first node. If two header
            // nodes match, only the earlier one's text becomes the label.
            int nodeHandle2 = axisIterator2.setStartNode(model).next();
            // Copies the text of that node into the label fragment through the fragment's own
            // builder, not to the page output.
            document.characters(nodeHandle2, result2);
        }


        // Closes the label fragment. Each branch below reads it with getStringValue, so it must be
        // complete before the first td is written.
        result2.endDocument();

        
        
        // From here on all page markup goes to this handler. Every startElement below has a
        // matching endElement inside the same branch.
        SerializationHandler div_row_handler = stateChecker;
        DOM cell_label = tmp2;
        
        
        {
            {
                // Reads the attribute that selects the cell kind. The iterator is rebuilt before
                // every later test because compare walks it. If the attribute is missing, the
                // node-set is empty, no literal matches, and control falls through to the final
                // default branch.
                DTMAxisIterator attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                // The branches are tried in a fixed order and the first literal that matches wins,
                // so reordering them only matters if one node could satisfy two tests.
                if (BasisLibrary.compare(attr_axis, "nowrap", 0, document))
                {
                    // Attributes must be added right after startElement and before any child
                    // content, because they attach to the element most recently started.
                    div_row_handler.startElement("td");
                    div_row_handler.addUniqueAttribute("align", "left", 1);
                    div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    // Every branch except checkedcell and bc labels the cell with the header text
                    // taken from the label fragment.
                    div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                    
                    // The span wraps the cell content, so styling and scripts can target the
                    // content separately from the td.
                    div_row_handler.startElement("span");            
                    
                    // The push opens a fresh parameter frame for the templates applied next, and
                    // the pop restores the caller's frame. The pairs must stay balanced or later
                    // parameter lookups would read the wrong frame.
                    pushParamFrame();
                    // Processes every child of the cell, so nested elements as well as text are
                    // rendered inside the span.
                    applyTemplates(document, document.getChildren(model), div_row_handler);
                    popParamFrame();
                    div_row_handler.endElement("span");
                    
                    div_row_handler.endElement("td");
                    
                }
                else
                {
                    attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                    // Numeric cells are centred and nowrapped. Unlike the nowrap branch, they
                    // process only the children reached by the typed axis iterator, not all
                    // children.
                    if (BasisLibrary.compare(attr_axis, "number", 0, document))
                    {
                        div_row_handler.startElement("td");
                        div_row_handler.addUniqueAttribute("align", "center", 1);
                        div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                        div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                        
                        div_row_handler.startElement("span");            
                        
                        pushParamFrame();
                        // Restricting the iterator to that axis and type pair means child nodes of
                        // any other type are not rendered for numeric cells.
                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(model), div_row_handler);
                        popParamFrame();
                        div_row_handler.endElement("span");
                        
                        div_row_handler.endElement("td");
                        
                    }
                    else
                    {
                        attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                        // Produces the same markup as the nowrap branch: left-aligned, nowrapped,
                        // labelled, with all children processed inside a span.
                        if (BasisLibrary.compare(attr_axis, "htmlcontrol", 0, document))
                        {                                                          
                            div_row_handler.startElement("td");
                            div_row_handler.addUniqueAttribute("align", "left", 1);
                            div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                            div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);                                    
                            div_row_handler.startElement("span");                                        
                            pushParamFrame();
                            applyTemplates(document, document.getChildren(model), div_row_handler);
                            popParamFrame();
                            
                            div_row_handler.endElement("span");                                                            
                            div_row_handler.endElement("td");
                        }
                        else
                        {
                            
                            attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                            // Wraps the cell content in three nested divs carrying form layout
                            // classes inside the span, so embedded controls get form styling
                            // within the table.
                            if (BasisLibrary.compare(attr_axis, "special_control_markup", 0, document))
                            {                                                          
                                div_row_handler.startElement("td");
                                div_row_handler.addUniqueAttribute("align", "left", 1);
                                div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);                                    
                                div_row_handler.startElement("span");                                        
                                {
                                  div_row_handler.startElement("div");
                         
                                  // addUniqueAttribute is used for the two outer divs, while the
                                  // innermost div at the next level uses addAttribute instead.
                                  div_row_handler.addUniqueAttribute("class", "form-horizontal", 1);
                                                                                        
                                  {
                                    div_row_handler.startElement("div");
                           
                                    div_row_handler.addUniqueAttribute("class", "form-group control-group", 1);
                                                                                
                                    {
                                        div_row_handler.startElement("div");
                             
                                        div_row_handler.addAttribute("class", "col-xs-12");                            
                                        // Templates run inside the innermost div, so all child
                                        // content lands within all three wrappers.
                                        pushParamFrame();
                                        applyTemplates(document, document.getChildren(model), div_row_handler);
                                        popParamFrame();
                                    
                                    // The closes run innermost first: the inner div, then the
                                    // middle one, then the outer one, mirroring the three
                                    // startElement calls. Then the span and td close.
                                    div_row_handler.endElement("div");
                                    }
                                    
                                    div_row_handler.endElement("div");                                
                                    }
                                    
                                    div_row_handler.endElement("div");
                                    }

                                div_row_handler.endElement("span");                                                            
                                div_row_handler.endElement("td");
                            }
                            else
                            {
                                attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                                // Same as htmlcontrol except that the content is right-aligned.
                                if (BasisLibrary.compare(attr_axis, "htmlcontrol_right", 0, document))
                                {
                                    div_row_handler.startElement("td");
                                    div_row_handler.addUniqueAttribute("align", "right", 1);
                                    div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                    div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                    
                                    div_row_handler.startElement("span");            
                                    
                                    pushParamFrame();
                                    applyTemplates(document, document.getChildren(model), div_row_handler);
                                    popParamFrame();
                                div_row_handler.endElement("span");
                                
                                div_row_handler.endElement("td");                                
                                }
                                else
                                {
                                    
                                    attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                                    // Date and time cells get the same left-aligned, nowrapped
                                    // layout as the plain nowrap branch.
                                    if (BasisLibrary.compare(attr_axis, "datetime", 0, document))
                                    {                                                          
                                        div_row_handler.startElement("td");
                                        div_row_handler.addUniqueAttribute("align", "left", 1);
                                        div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                        div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);                                        
                                        div_row_handler.startElement("span");                                                    
                                        pushParamFrame();
                                        applyTemplates(document, document.getChildren(model), div_row_handler);
                                        popParamFrame();
                                        
                                        div_row_handler.endElement("span");
                                        
                                        div_row_handler.endElement("td");                                
                                        }
                                        else
                                        {
                                            
                                            attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                                            // Button cells are centred and, unlike nowrap_button,
                                            // allow wrapping, because no nowrap attribute is
                                            // added.
                                            if (BasisLibrary.compare(attr_axis, "button", 0, document))
                                            {                                                          
                                                div_row_handler.startElement("td");
                                                div_row_handler.addUniqueAttribute("align", "center", 1);
                                                div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                
                                                div_row_handler.startElement("span");                                                    
                                                pushParamFrame();
                                                applyTemplates(document, document.getChildren(model), div_row_handler);
                                                popParamFrame();
                                        
                                        div_row_handler.endElement("span");
                                        
                                        div_row_handler.endElement("td");                                
                                        }
                                        else
                                        {
                                            
                                            attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                                            // Centred like button, but with nowrap added.
                                            if (BasisLibrary.compare(attr_axis, "nowrap_button", 0, document))
                                            {                                                          
                                                div_row_handler.startElement("td");
                                                div_row_handler.addUniqueAttribute("align", "center", 1);
                                                div_row_handler.addUniqueAttribute("nowrap", "nowrap", 1);
                                                div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                
                                                div_row_handler.startElement("span");                                                    
                                                pushParamFrame();
                                                applyTemplates(document, document.getChildren(model), div_row_handler);
                                                popParamFrame();
                                        
                                        div_row_handler.endElement("span");
                                        
                                        div_row_handler.endElement("td");                                
                                        }
                                        else
                                        {
                                            
                                            attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                                            // Like button, but also gives the td an id taken from
                                            // one of the cell's attributes.
                                            if (BasisLibrary.compare(attr_axis, "id_button", 0, document))
                                            {
                                                
                                                DOM id;
                                                
                                                // A fresh fragment is built per cell to hold the id
                                                // text. It is local to this branch and discarded
                                                // after use.
                                                DOM tmp3 = document.getResultTreeFrag(32, 0, false);
                                                SerializationHandler result3 = tmp3.getOutputDomBuilder();
                                                
                                                result3.startDocument();


                                                // Copies the text of the first attribute of that
                                                // type on the cell into the id fragment.
                                                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(model).next(), result3);


                                                result3.endDocument();

                                                id = tmp3; 
                                                
                                                div_row_handler.startElement("td");
                                                div_row_handler.addUniqueAttribute("align", "center", 1);
                                                // The fragment is reduced to a plain string here
                                                // because attributes take string values.
                                                div_row_handler.addUniqueAttribute("id", id.getStringValue(), 0);
                                                div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                
                                                div_row_handler.startElement("span");            
                                                
                                                pushParamFrame();
                                                applyTemplates(document, document.getChildren(model), div_row_handler);
                                                popParamFrame();
                                            
                                            div_row_handler.endElement("span");
                                            
                                            div_row_handler.endElement("td");
                                            }
                                            else
                                            {
                                                
                                                attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);                    
                                                // Same id handling as id_button, but the cell is
                                                // left-aligned instead of centred.
                                                if (BasisLibrary.compare(attr_axis, "id_text", 0, document))
                                                {
                                                    
                                                    DOM id;
                                                    
                                                    // This fragment is independent of the one built in
                                                    // id_button, because the two branches never both run
                                                    // for one cell.
                                                    DOM tmp3 = document.getResultTreeFrag(32, 0, false);
                                                    SerializationHandler result3 = tmp3.getOutputDomBuilder();
                                                    
                                                    result3.startDocument();


                                                    document.characters(document.getTypedAxisIterator(2, 91).setStartNode(model).next(), result3);


                                                    result3.endDocument();

                                                    id = tmp3; 
                                                    
                                                    div_row_handler.startElement("td");
                                                    div_row_handler.addUniqueAttribute("align", "left", 1);
                                                    div_row_handler.addUniqueAttribute("id", id.getStringValue(), 0);
                                                    div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                    
                                                    div_row_handler.startElement("span");            
                                                    
                                                    pushParamFrame();
                                                    applyTemplates(document, document.getChildren(model), div_row_handler);
                                                    popParamFrame();
                                                
                                                div_row_handler.endElement("span");
                                                
                                                div_row_handler.endElement("td");
                                                    
                                                }
                                                else
                                                {
                                                    
                                                    attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);                    
                                                    // Link cells are left-aligned and, unlike the
                                                    // default branch, process all children rather than
                                                    // only the typed ones.
                                                    if (BasisLibrary.compare(attr_axis, "link", 0, document))
                                                    {                                                          
                                                        div_row_handler.startElement("td");
                                                        div_row_handler.addUniqueAttribute("align", "left", 1);
                                                        div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                        
                                                        div_row_handler.startElement("span");            

                                                        pushParamFrame();
                                                        applyTemplates(document, document.getChildren(model), div_row_handler);
                                                        popParamFrame();
                                                    
                                                    div_row_handler.endElement("span");
                                                    
                                                    div_row_handler.endElement("td");                                
                                                    }
                                                    else
                                                    {
                                                        
                                                        attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);
                                                        // Renders a checkbox instead of content. This is one
                                                        // of the two branches that writes no data-label and
                                                        // no span around the content.
                                                        if (BasisLibrary.compare(attr_axis, "checkedcell", 0, document))
                                                        {
                                                            
                                                            // next() returns a negative handle when the cell
                                                            // lacks this attribute, and in that case the name
                                                            // falls back to an empty string instead of reading a
                                                            // node.
                                                            int current = document.getTypedAxisIterator(2, 92).setStartNode(model).next();
                                                            String value = current >= 0 ? document.getStringValueX(current) : "";
                                                            // The same attribute is read a second time, so the
                                                            // checkbox's name and id always receive identical
                                                            // text.
                                                            int current1 = document.getTypedAxisIterator(2, 92).setStartNode(model).next();
                                                            String value1 = current1 >= 0 ? document.getStringValueX(current1) : "";
                                                            div_row_handler.startElement("td");
                                                            div_row_handler.addUniqueAttribute("align", "center", 1);
                                                            // The label wraps both the input and an empty
                                                            // sibling span, so clicking the visible span toggles
                                                            // the box.
                                                            div_row_handler.startElement("label");
                                                            div_row_handler.addUniqueAttribute("class", "check-item", 1);
                                                            div_row_handler.startElement("input");                
                                                            // These addAttribute calls attach to the input just
                                                            // started. They must come before endElement("input")
                                                            // or they would have no element to attach to.
                                                            div_row_handler.addAttribute("type", "checkbox");
                                                            div_row_handler.addAttribute("class", "js-checkbox");
                                                            div_row_handler.addAttribute("name", value);
                                                            div_row_handler.addAttribute("id", value1);        
                                                            
                                                            {
                                                                attr_axis = document.getTypedAxisIterator(2, 55).setStartNode(model);
                                                                // checked is added only when the attribute's value
                                                                // matches "true". Any other value, or a missing
                                                                // attribute, leaves the box unchecked.
                                                                if (BasisLibrary.compare(attr_axis, "true", 0, document))
                                                                {
                                                                    div_row_handler.addAttribute("checked", "checked");                        
                                                                }                
                                                            }
                                                            // The input is closed with no content, because a
                                                            // checkbox has no children.
                                                            div_row_handler.endElement("input");
                                                            div_row_handler.startElement("span");
                                                            div_row_handler.addUniqueAttribute("class", "fake-input", 1);                    
                                                            div_row_handler.endElement("span");
                                                            div_row_handler.endElement("label");
                                                            div_row_handler.endElement("td");                                            
                                                        }
                                                        else
                                                        {
                                                            
                                                            attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);                    
                                                            // Left-aligned link cell that passes a class
                                                            // parameter to the templates it applies. Unlike the
                                                            // other branches, it processes only children of one
                                                            // type.
                                                            if (BasisLibrary.compare(attr_axis, "super_link", 0, document))
                                                            {
                                                                div_row_handler.startElement("td");
                                                                div_row_handler.addUniqueAttribute("align", "left", 1);
                                                                div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);                                    
                                                                div_row_handler.startElement("span");
                                                                
                                                                // The frame pushed here is where addParameter below
                                                                // stores the class value. popParamFrame after
                                                                // applyTemplates discards it, so the parameter never
                                                                // reaches templates outside this cell.
                                                                pushParamFrame();
                                                                
                                {
                                      DOM webattrib;
                
                                        // The parameter value is built as a result tree fragment,
                                        // because addParameter receives it as a DOM here.
                                        DOM tmp4 = document.getResultTreeFrag(32, 0, false);
                                        SerializationHandler result1 = tmp4.getOutputDomBuilder();
                                        
                                        result1.startDocument();

                                          // Writes 14 characters starting at offset 4001 of the
                                          // shared static array into the fragment. These become
                                          // the string value of the class parameter.
                                          result1.characters(_scharData0, 4001, 14);

                                        result1.endDocument();

                                        webattrib = tmp4; 
                                     // Must run after the push and before applyTemplates, so the
                                     // called templates can find the parameter in the current
                                     // frame.
                                     addParameter("class", webattrib, false);

                                     // Applies templates only to the cell's children of one type
                                     // along that axis. Other children are not rendered in this
                                     // branch.
                                     applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(model), div_row_handler);
                                  }
                                                                
                                                                popParamFrame();
                                                            
                                                            div_row_handler.endElement("span");
                                                            
                                                            div_row_handler.endElement("td");                                
                                                            }
                                                            else
                                                            {
                                                                
                                                                attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);                    
                                                                // Centred cell whose span may turn red. The content
                                                                // is limited to the typed children, as in the
                                                                // default branch.
                                                                if (BasisLibrary.compare(attr_axis, "warning", 0, document))
                                                                {                                                          
                                                                    div_row_handler.startElement("td");
                                                                    div_row_handler.addUniqueAttribute("align", "center", 1);
                                                                    div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                                    
                                                                    div_row_handler.startElement("span");                                                    
                                                                    
                                                                    {
                                                                        // The class is added right after the span starts, so
                                                                        // it attaches to the span, not the td. It is added
                                                                        // only when that attribute's value matches "true".
                                                                        attr_axis = document.getTypedAxisIterator(2, 93).setStartNode(model);
                                                                        if (BasisLibrary.compare(attr_axis, "true", 0, document))
                                                                        {                                                          
                                                                            div_row_handler.addAttribute("class", "c-red");                
                                                                        }                                                
                                                                    }                                                        
                                                                    pushParamFrame();
                                                                
                                                                  // A new typed iterator is anchored at the cell, so
                                                                  // templates see just those children of the cell.
                                                                  DTMAxisIterator child_axis0 = document.getTypedAxisIterator(3,3);

                                                                    applyTemplates(document, child_axis0.setStartNode(model), div_row_handler);
                                                                
                                                                    popParamFrame();
                                                                    
                                                                    div_row_handler.endElement("span");
                                                                    
                                                                    div_row_handler.endElement("td");                                
                                                                }
                                                                else
                                                                {
                                                                    
                                                                    attr_axis = document.getTypedAxisIterator(2, 65).setStartNode(model);                    
                                                                    // Builds a td with no span and no data-label. Its
                                                                    // class, optional id, rowspan, colspan and
                                                                    // data-ws-id are copied straight from the cell's
                                                                    // attributes.
                                                                    if (BasisLibrary.compare(attr_axis, "bc", 0, document))
                                                                    {                                                          
                                                                        div_row_handler.startElement("td");
                                                                        // This branch uses addAttribute on the td, while
                                                                        // every other branch uses addUniqueAttribute.
                                                                        div_row_handler.addAttribute("align", "center");
                                                                                                                    
                                                                        {
                                                                            // The class is always added. When the source
                                                                            // attribute is missing, next() is negative and the
                                                                            // class falls back to an empty string.
                                                                            int current = document.getTypedAxisIterator(2, 75).setStartNode(model).next();
                                                                            String value = current >= 0 ? document.getStringValueX(current) : "";
                
                                                                            div_row_handler.addAttribute("class", value);                
                                                                        }
                                                                        {
                                                                            attr_axis = document.getTypedAxisIterator(2, 94).setStartNode(model);
                                                                            // The presence test consumes the iterator, so a
                                                                            // fresh one is built to read the value. The
                                                                            // attribute is added only when the node exists, so
                                                                            // an absent source attribute leaves the td without
                                                                            // it.
                                                                            if (attr_axis.next() >= 0)
                                                                            {                                                          
                                                                                // The inherited StringValueHandler collects the
                                                                                // attribute node's text so it can be passed on as a
                                                                                // String. The same instance is used for all four
                                                                                // optional attributes below.
                                                                                StringValueHandler h = super.stringValueHandler;                                    

                                                                                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(model).next(), h);
                                                                                div_row_handler.addAttribute("data-ws-id", h.getValue());                                    
                                                                            }                                                
                                                                        }
                                                                        {
                                                                            attr_axis = document.getTypedAxisIterator(2, 95).setStartNode(model);
                                                                            if (attr_axis.next() >= 0)
                                                                            {                                                          
                                                                                StringValueHandler h = super.stringValueHandler;                                    

                                                                                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(model).next(), h);                 
                                                                                // rowspan is copied as raw text with no numeric
                                                                                // check, so whatever the source attribute holds, for
                                                                                // example "2", goes straight into the output.
                                                                                div_row_handler.addAttribute("rowspan", h.getValue());                                    
                                                                            }                                                
                                                                        }
                                                                        {
                                                                            attr_axis = document.getTypedAxisIterator(2, 96).setStartNode(model);
                                                                            if (attr_axis.next() >= 0)
                                                                            {                                                          
                                                                                StringValueHandler h = super.stringValueHandler;                                    

                                                                                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(model).next(), h);                 
                                                                                // colspan follows the same present-only, copy-as-is
                                                                                // rule as rowspan.
                                                                                div_row_handler.addAttribute("colspan", h.getValue());                                    
                                                                            }                                                
                                                                        }
                                                                        {
                                                                            attr_axis = document.getTypedAxisIterator(2, 70).setStartNode(model);
                                                                            if (attr_axis.next() >= 0)
                                                                            {                                                          
                                                                                StringValueHandler h = super.stringValueHandler;                                    

                                                                                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(model).next(), h);
                                                                                // Optional id for the td, added under the same
                                                                                // presence check as the other attributes above.
                                                                                div_row_handler.addAttribute("id", h.getValue());                                    
                                                                            }                                                
                                                                        }
                                                                        
                                                                        pushParamFrame();
                                                                        // Content goes straight into the td, because this
                                                                        // branch opens no span.
                                                                        applyTemplates(document, document.getChildren(model), div_row_handler);
                                                                    popParamFrame();
                                                                    
                                                                    div_row_handler.endElement("td");                                
                                                                    }
                                                                    else
                                                                    {
                                                                        // Default for any other kind value, and for cells
                                                                        // without the kind attribute: a left-aligned,
                                                                        // labelled cell rendering only the typed children
                                                                        // inside a span.
                                                                        div_row_handler.startElement("td");
                                                                        div_row_handler.addUniqueAttribute("align", "left", 1);
                                                                        div_row_handler.addUniqueAttribute("data-label", cell_label.getStringValue(), 0);
                                                                        
                                                                        div_row_handler.startElement("span");                                                    
                                                                        
                                                                        pushParamFrame();
                                                                
  // The typed iterator limits output to children of that one node type, the same restriction used
  // by the number and warning branches.
  DTMAxisIterator child_axis0 = document.getTypedAxisIterator(3,3);

                                                                        applyTemplates(document, child_axis0.setStartNode(model), div_row_handler);
                                                                
                                                                        // Closes the parameter frame opened for the default
                                                                        // content. This is the last push and pop pair, and
                                                                        // it keeps the frame stack balanced for the caller.
                                                                        popParamFrame();
                                                                        
                                                                        div_row_handler.endElement("span");
                                                                        
                                                                        // Closing the td here returns the handler to the
                                                                        // same nesting depth it had on entry, as every other
                                                                        // branch also does.
                                                                        div_row_handler.endElement("td");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        }

    }
}
