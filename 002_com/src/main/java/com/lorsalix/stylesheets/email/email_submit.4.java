/*
 * Renders parts of an HTML page from the XML source as an XSLTC translet: one template writes a
 * single table cell for the current node, the other writes a modal dialog block. The cell template
 * first builds two result tree fragments. One holds a count of filtered nodes, and the other holds
 * a label text chosen with that count. It then picks a cell layout by comparing one attribute of
 * the current node against a chain of fixed names, with a generic cell when none match. The dialog
 * template writes fixed dialog markup whose title, body, optional checkbox label and button text
 * come from children of the current node. Both templates write only through the
 * SerializationHandler they receive, so every startElement needs its endElement, in reverse order.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose template methods take the source DOM, the current node and an output handler.
 * Shared state comes from AbstractTranslet, namely the parameter frames and stringValueHandler,
 * plus the static character array below.
 */
public class email_submit extends AbstractTranslet {
    /**
     * Static character data that the super_link branch reads, copying the 14 characters that start
     * at offset 1325 as a parameter value. Neither method here writes to it.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for currNode in three ordered phases. First it builds the count fragment, then
     * the label fragment that depends on the count, then exactly one cell layout. The layout is
     * chosen by the first attribute comparison that succeeds, in the order written below. Every
     * branch except checkedcell reads the label fragment, so both fragments are built before any
     * branch runs.
     */
    public void template$dot$111(final DOM document, final DTMAxisIterator node, final SerializationHandler cellHandler, int currNode) throws SAXException {
        
        // number of filtered preceding-sibling elements, kept as a result tree fragment
        final DOM countFrag = document.getResultTreeFrag(32, 0, false);
        // Text written to countBuilder becomes the fragment's content. It can be read as a
        // finished value only after the endDocument call that closes it.
        final SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        // The builder must be started before any text is written into it.
        countBuilder.startDocument();

        // Typed axis iterator that is not yet bound to a start node. CurrentNodeListIterator binds
        // it when setStartNode(currNode) is called in the count step.
        final DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        // The email_submit$10 filter keeps or drops each node from the axis, with currNode given
        // as the current node for that filter and this translet as its runtime.
        final CurrentNodeListIterator countedSiblings = new CurrentNodeListIterator(precedingSiblings, new email_submit$10(), currNode, this);
        
        // countF walks the filtered nodes and returns how many there were, and the integer is
        // written as decimal text. With three matching nodes the fragment holds "3"; with none it
        // holds "0".
        this.characters(Integer.toString(BasisLibrary.countF(countedSiblings.setStartNode(currNode))), countBuilder);
        
        // The count fragment is closed here, before labelFilter receives it below, so the label
        // path sees a finished fragment.
        countBuilder.endDocument();
        
        // text used as the cell's data-label, selected with the count above
        final DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        // A second, separate fragment collects the label text, so the count text and the label
        // text never mix.
        final SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();

        final DTMAxisIterator parent = document.getAxisIterator(10);
        final DTMAxisIterator grandParent = document.getAxisIterator(10);
        // StepIterator runs its second iterator from every node the first one returns, so the
        // steps chain outward from currNode one after another.
        final StepIterator secondStep = new StepIterator(parent, grandParent);

        final DTMAxisIterator greatGrandParent = document.getAxisIterator(10);
        // The third step of the same axis, built on top of the first two.
        final StepIterator thirdStep = new StepIterator(secondStep, greatGrandParent);

        final DTMAxisIterator outerChildren = document.getTypedAxisIterator(3, 81);
        // The path continues from the result of the third step into nodes of type 81.
        final StepIterator fourthStep = new StepIterator(thirdStep, outerChildren);

        final DTMAxisIterator innerChildren = document.getTypedAxisIterator(3, 84);
        // labelFilter is a separate instance because it needs a field set before it is used,
        // unlike the filter in the count step.
        final email_submit$11 labelFilter = new email_submit$11();
        // The count fragment reaches the filter only through poz, so this assignment must come
        // before filteredChildren is iterated.
        labelFilter.poz = countFrag;
        // Nodes of type 84 are kept or dropped by labelFilter, with currNode as the current node.
        final CurrentNodeListIterator filteredChildren = new CurrentNodeListIterator(innerChildren, labelFilter, currNode, this);

        // The filtered type-84 nodes are reached from every node the four earlier steps produce.
        final StepIterator fifthStep = new StepIterator(fourthStep, filteredChildren);

        final DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        
        // orderNodes puts the whole path into document order without duplicates. next() then takes
        // only the first node of the final type-3 step, and its string value is copied into
        // labelBuilder. When the path finds nothing, next() yields END instead of a node.
        document.characters(document.orderNodes(new StepIterator(fifthStep, textChildren), currNode).setStartNode(currNode).next(), labelBuilder);
        
        // After this close, labelFrag.getStringValue() gives the text that the cell layouts put
        // into data-label.
        labelBuilder.endDocument();
        
        // 'nowrap'
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "nowrap", 0, document)) {
            // Every branch tests the same type-58 attribute of currNode against a literal, and the
            // chain stops at the first success. A value therefore selects at most one layout, and
            // an absent attribute or an unlisted value falls through to the final else.
            cellHandler.startElement("td");
            // Layouts differ mainly in alignment (left, center or right), in whether nowrap is
            // set, and in what goes inside the span.
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            // data-label is the label text built before the branch chain. It is the same for every
            // layout of a given node.
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            // pushParamFrame and popParamFrame bracket applyTemplates, so any parameters added for
            // the called templates are dropped again afterwards. Removing either call unbalances
            // the translet's parameter stack for later templates.
            this.pushParamFrame();
            // All children of currNode are processed, unlike the number, warning and default
            // layouts, which pass only the type-3 selection.
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'number'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "number", 0, document)) {
            cellHandler.startElement("td");
            // The number layout is centered with nowrap, and it applies templates only to the
            // type-3 nodes from currNode instead of to all children.
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'htmlcontrol'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "htmlcontrol", 0, document)) {
            // The output is the same as in the nowrap and datetime layouts. This branch differs
            // only in which literal it accepts.
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'special_control_markup'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "special_control_markup", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            // Three nested div wrappers go inside the span before the children are processed.
            cellHandler.startElement("div");
            cellHandler.addUniqueAttribute("class", "form-horizontal", 1);
            cellHandler.startElement("div");
            cellHandler.addUniqueAttribute("class", "form-group control-group", 1);
            cellHandler.startElement("div");
            // The innermost class is set with addAttribute, while the two outer divs use
            // addUniqueAttribute.
            cellHandler.addAttribute("class", "col-xs-12");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            // The closing order mirrors the nesting: three div ends, then the span, then the td.
            cellHandler.endElement("div");
            cellHandler.endElement("div");
            cellHandler.endElement("div");
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'htmlcontrol_right'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "htmlcontrol_right", 0, document)) {
            cellHandler.startElement("td");
            // Identical to htmlcontrol except that the cell is right-aligned.
            cellHandler.addUniqueAttribute("align", "right", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'datetime'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "datetime", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'button'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "button", 0, document)) {
            cellHandler.startElement("td");
            // The button layout has no nowrap attribute. The nowrap_button layout that follows is
            // otherwise the same.
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'nowrap_button'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "nowrap_button", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            // The only difference from the plain button layout is this nowrap attribute.
            cellHandler.addUniqueAttribute("nowrap", "nowrap", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'id_button'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "id_button", 0, document)) {
            
            // value for the cell id
            final DOM idFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            // The id text is the string value of the first type-87 attribute of currNode. It is
            // gathered into its own fragment before the td opens, so it is complete when the id
            // attribute is set.
            document.characters(document.getTypedAxisIterator(2, 87).setStartNode(currNode).next(), idBuilder);
            idBuilder.endDocument();
            
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            // The cell's id comes from the fragment built just above, so each rendered cell takes
            // its id from its own source node.
            cellHandler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'id_text'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "id_text", 0, document)) {
            
            // value for the cell id
            final DOM idFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 87).setStartNode(currNode).next(), idBuilder);
            idBuilder.endDocument();
            
            cellHandler.startElement("td");
            // id_text matches id_button except that it is left-aligned instead of centered.
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'link'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "link", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'checkedcell'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "checkedcell", 0, document)) {
            // checkedcell writes no data-label and applies no templates. The cell content is a
            // checkbox input plus an empty span, both inside a label.
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.startElement("label");
            cellHandler.addUniqueAttribute("class", "check-item", 1);
            cellHandler.startElement("input");
            cellHandler.addAttribute("type", "checkbox");
            cellHandler.addAttribute("class", "js-checkbox");
            
            // name and id are both read from the same type-88 attribute, so both output attributes
            // get the same text. An absent attribute makes next() return a value below 0 and gives
            // an empty string.
            final int nameNode = document.getTypedAxisIterator(2, 88).setStartNode(currNode).next();
            cellHandler.addAttribute("name", (nameNode >= 0) ? document.getStringValueX(nameNode) : "");
            
            final int idNode = document.getTypedAxisIterator(2, 88).setStartNode(currNode).next();
            cellHandler.addAttribute("id", (idNode >= 0) ? document.getStringValueX(idNode) : "");
            
            // checked is added only when the type-89 attribute equals "true". Any other value, or
            // no attribute, leaves the box unchecked.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 89).setStartNode(currNode), "true", 0, document)) {
                cellHandler.addAttribute("checked", "checked");
            }
            
            // The input is closed before the span, so the span follows it as a sibling inside the
            // label.
            cellHandler.endElement("input");
            cellHandler.startElement("span");
            cellHandler.addUniqueAttribute("class", "fake-input", 1);
            cellHandler.endElement("span");
            cellHandler.endElement("label");
            cellHandler.endElement("td");
        }
        
        // 'super_link'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "super_link", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            this.pushParamFrame();
            
            // value of the "class" parameter
            final DOM classFrag = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            // The parameter value is the 14-character slice of _scharData0 that starts at offset
            // 1325, written as text into its own fragment.
            classBuilder.characters(_scharData0, 1325, 14);
            classBuilder.endDocument();
            // Added after pushParamFrame, so the class parameter is visible to the templates
            // applied next and is discarded by the popParamFrame that follows.
            this.addParameter("class", classFrag, false);
            
            // Only type-39 nodes from currNode are processed here, and each of them can read the
            // class parameter.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // 'warning'
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(currNode), "warning", 0, document)) {
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "center", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            
            // The span gets class c-red only when the type-90 attribute equals "true". The
            // attribute has to be added before applyTemplates writes any content into the span.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(currNode), "true", 0, document)) {
                cellHandler.addAttribute("class", "c-red");
            }
            
            this.pushParamFrame();
            // Like the number layout, only the type-3 nodes from currNode are processed.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
        
        // any other cell
        else {
            // Fallback for every value not matched above, including a currNode with no type-58
            // attribute. It is left-aligned without nowrap.
            cellHandler.startElement("td");
            cellHandler.addUniqueAttribute("align", "left", 1);
            cellHandler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            cellHandler.startElement("span");
            
            // copy the attribute's value to the span's class when it is present
            if (document.getTypedAxisIterator(2, 91).setStartNode(currNode).next() >= 0) {
                // The shared stringValueHandler collects the attribute text, and getValue then
                // supplies that text as the class value.
                final StringValueHandler valueHandler = super.stringValueHandler;
                // The attribute is looked up a second time here because the presence test above
                // has already consumed its own iterator.
                document.characters(document.getTypedAxisIterator(2, 91).setStartNode(currNode).next(), valueHandler);
                cellHandler.addAttribute("class", valueHandler.getValue());
            }
            
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(currNode), cellHandler);
            this.popParamFrame();
            cellHandler.endElement("span");
            cellHandler.endElement("td");
        }
    }
    
    /**
     * Writes a modal dialog for currNode: an outer div, then modal-dialog, then modal-content
     * containing a header, a scroll-wrap with the body, and a footer. Most of the markup is
     * literal. Only the title, the body templates, the optional checkbox label and the button text
     * depend on children of currNode. Every startElement is matched by an endElement in reverse
     * nesting order, and attributes are always added right after their element opens.
     */
    public void template$dot$130(final DOM document, final DTMAxisIterator node, final SerializationHandler cellHandler, int currNode) throws SAXException {
        
        // <div>
        {
            // The outer div has a fixed id and aria-labelledby, and that aria value equals the id
            // given to the h4 title below.
            cellHandler.startElement("div");
            
            // @class:=modal fade
            {
                cellHandler.addUniqueAttribute("class", "modal fade", 1);
            }
            
            // @id:=extSupportWarningModal
            {
                cellHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
            }
            
            // @tabindex:=-1
            {
                cellHandler.addUniqueAttribute("tabindex", "-1", 1);
            }
            
            // @role:=dialog
            {
                cellHandler.addUniqueAttribute("role", "dialog", 1);
            }
            
            // @aria-labelledby:=myModalLabel
            {
                cellHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
            }
            
            // <div>
            {
                cellHandler.startElement("div");
                
                // @class:=modal-dialog
                {
                    cellHandler.addUniqueAttribute("class", "modal-dialog", 1);
                }
                
                // @role:=document
                {
                    cellHandler.addUniqueAttribute("role", "document", 1);
                }
                
                // <div>
                {
                    cellHandler.startElement("div");
                    
                    // @class:=modal-content
                    {
                        cellHandler.addUniqueAttribute("class", "modal-content", 1);
                    }
                    
                    // <div>
                    {
                        cellHandler.startElement("div");
                        
                        // @class:=modal-header text-center
                        {
                            cellHandler.addUniqueAttribute("class", "modal-header text-center", 1);
                        }
                        
                        // <h4>
                        {
                            cellHandler.startElement("h4");
                            
                            // @class:=modal-title
                            {
                                cellHandler.addUniqueAttribute("class", "modal-title", 1);
                            }
                            
                            // @id:=myModalLabel
                            {
                                cellHandler.addUniqueAttribute("id", "myModalLabel", 1);
                            }
                            
                            // title text from a child element
                            {
                                final DTMAxisIterator titleChildren = document.getTypedAxisIterator(3, 126);
                                // The title is the full string value of the first type-126 child
                                // of currNode.
                                document.characters(titleChildren.setStartNode(currNode).next(), cellHandler);
                            }
                            
                            // </h4>
                            {
                                cellHandler.endElement("h4");
                            }
                        }
                        
                        // </div>
                        {
                            // Closes the header div, so the h4 is its only child.
                            cellHandler.endElement("div");
                        }
                        
                        // <div>
                        {
                            cellHandler.startElement("div");
                            
                            // @class:=scroll-wrap
                            {
                                cellHandler.addUniqueAttribute("class", "scroll-wrap", 1);
                            }
                            
                            // <div>
                            {
                                cellHandler.startElement("div");
                                
                                // @class:=modal-body
                                {
                                    cellHandler.addUniqueAttribute("class", "modal-body", 1);
                                }
                                
                                // <div>
                                {
                                    cellHandler.startElement("div");
                                    
                                    // @style:=text-align:justify
                                    {
                                        // style is set with addAttribute instead of
                                        // addUniqueAttribute, unlike most of the fixed attributes
                                        // in this method.
                                        cellHandler.addAttribute("style", "text-align:justify");
                                    }
                                    
                                    // apply templates to the matching child elements
                                    {
                                        this.pushParamFrame();
                                        // The body content comes from templates applied only to
                                        // type-101 nodes from currNode, inside a fresh parameter
                                        // frame.
                                        this.applyTemplates(document, document.getTypedAxisIterator(3, 101).setStartNode(currNode), cellHandler);
                                        this.popParamFrame();
                                    }
                                    
                                    // <br>
                                    {
                                        // The br carries no content and follows the body text
                                        // inside the justified div.
                                        cellHandler.startElement("br");
                                        
                                        
                                        // </br>
                                        {
                                            cellHandler.endElement("br");
                                        }
                                    }
                                    
                                    // </div>
                                    {
                                        cellHandler.endElement("div");
                                    }
                                }
                                
                                // checkbox block, only when its label element is present
                                if (document.getTypedAxisIterator(3, 127).setStartNode(currNode).next() >= 0) {
                                    
                                    // <div>
                                    {
                                        // This block is written only when a type-127 child exists,
                                        // which the test above detects with next() >= 0. Without
                                        // that child, the modal-body div closes with no checkbox.
                                        cellHandler.startElement("div");
                                        
                                        // @class:=input-box text-left warning-checkbox-block
                                        {
                                            cellHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
                                        }
                                        
                                        // <label>
                                        {
                                            cellHandler.startElement("label");
                                            
                                            // @class:=check-wrap control-label
                                            {
                                                cellHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
                                            }
                                            
                                            // <input>
                                            {
                                                cellHandler.startElement("input");
                                                
                                                // @class:=form-control
                                                {
                                                    cellHandler.addUniqueAttribute("class", "form-control", 1);
                                                }
                                                
                                                // @id:=doNotShowCheck156
                                                {
                                                    // The input's id, name, value and type are fixed
                                                    // literals, so every rendering of this dialog gives
                                                    // the same control names. The initial value is
                                                    // "off".
                                                    cellHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
                                                }
                                                
                                                // @name:=doNotShowCheck157
                                                {
                                                    cellHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
                                                }
                                                
                                                // @value:=off
                                                {
                                                    cellHandler.addUniqueAttribute("value", "off", 1);
                                                }
                                                
                                                // @type:=checkbox
                                                {
                                                    cellHandler.addUniqueAttribute("type", "checkbox", 1);
                                                }
                                                
                                                // @style:=vertical-align:middle;padding:0;
                                                {
                                                    cellHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
                                                }
                                                
                                                // </input>
                                                {
                                                    cellHandler.endElement("input");
                                                }
                                            }
                                            
                                            // <span>
                                            {
                                                // An empty span placed after the input, as in the
                                                // checkedcell layout of the cell template.
                                                cellHandler.startElement("span");
                                                
                                                // @class:=fake-input
                                                {
                                                    cellHandler.addUniqueAttribute("class", "fake-input", 1);
                                                }
                                                
                                                // </span>
                                                {
                                                    cellHandler.endElement("span");
                                                }
                                            }
                                            
                                            // checkbox label text
                                            {
                                                final DTMAxisIterator labelChildren = document.getTypedAxisIterator(3, 127);
                                                final DTMAxisIterator labelText = document.getTypedAxisIterator(3, 3);
                                                // The label text is the first node from the type-3
                                                // step under the type-127 children of currNode.
                                                document.characters(new StepIterator(labelChildren, labelText).setStartNode(currNode).next(), cellHandler);
                                            }
                                            
                                            // </label>
                                            {
                                                cellHandler.endElement("label");
                                            }
                                        }
                                        
                                        // </div>
                                        {
                                            cellHandler.endElement("div");
                                        }
                                    }
                                    
                                    
                                }
                                
                                // </div>
                                {
                                    // Closes modal-body, whether or not the checkbox block was
                                    // written.
                                    cellHandler.endElement("div");
                                }
                            }
                            
                            // </div>
                            {
                                // Closes the scroll-wrap div, so the footer that follows sits
                                // beside it and not inside it.
                                cellHandler.endElement("div");
                            }
                        }
                        
                        // <div>
                        {
                            cellHandler.startElement("div");
                            
                            // @class:=modal-footer hidden-print
                            {
                                cellHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                            }
                            
                            // <button>
                            {
                                // The footer holds a single button with a fixed id and a literal
                                // data-dismiss value.
                                cellHandler.startElement("button");
                                
                                // @type:=button
                                {
                                    cellHandler.addUniqueAttribute("type", "button", 1);
                                }
                                
                                // @class:=btn btn-primary
                                {
                                    cellHandler.addUniqueAttribute("class", "btn btn-primary", 1);
                                }
                                
                                // @data-dismiss:=modal
                                {
                                    cellHandler.addUniqueAttribute("data-dismiss", "modal", 1);
                                }
                                
                                // @id:=close-support-warning-popup
                                {
                                    cellHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                                }
                                
                                // button text
                                {
                                    final DTMAxisIterator buttonChildren = document.getTypedAxisIterator(3, 28);
                                    final DTMAxisIterator buttonText = document.getTypedAxisIterator(3, 3);
                                    // The button text is the first node from the type-3 step under
                                    // the type-28 children of currNode.
                                    document.characters(new StepIterator(buttonChildren, buttonText).setStartNode(currNode).next(), cellHandler);
                                }
                                
                                // </button>
                                {
                                    cellHandler.endElement("button");
                                }
                            }
                            
                            // </div>
                            {
                                cellHandler.endElement("div");
                            }
                        }
                        
                    }
                    
                    // </div>
                    {
                        // Closes modal-content, which holds the header, the scroll-wrap and the
                        // footer.
                        cellHandler.endElement("div");
                    }
                }
                
                // </div>
                {
                    // Closes the modal-dialog div.
                    cellHandler.endElement("div");
                }
            }
            
            // </div>
            {
                // Closes the outer modal div, matching the first startElement of this method.
                cellHandler.endElement("div");
            }
        }
        
    }
}
