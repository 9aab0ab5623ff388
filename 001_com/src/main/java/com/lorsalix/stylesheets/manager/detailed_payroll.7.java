package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/** 
 *
 * Compiled translet for the detailed_payroll stylesheet.
 *
 */
public class detailed_payroll extends AbstractTranslet
{
    protected static char[] _scharData0;

    /** Writes one report list cell; alignment and content depend on the cell's type attribute. */
    public void template$dot$487(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int srkList0)  { 

        // Registered as a default, so a styleprefix value the caller already placed in the current
        // parameter frame is kept, and "srkList" applies only when none was passed.
        Object styleprefix0 = addParameter("styleprefix", "srkList", true);
        
        // The class string is built once, before branching, so every cell type reuses the same
        // result of reportlist_tdclass.
        DOM classesFragmentDom0 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler classesHandler0 = classesFragmentDom0.getOutputDomBuilder();
        classesHandler0.startDocument();
        reportlist_tdclass(dom, iterator, classesHandler0, srkList0, styleprefix0);
        classesHandler0.endDocument();
        DOM classesDom0 = classesFragmentDom0;
        
        // Branches are tested in order and the first match wins. If the attribute is missing or
        // matches none of the listed values, control falls through to the final plain left-aligned
        // cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", classesDom0.getStringValue());
            handler.addAttribute("align", "left");
            // Only the nowrap, number, htmlcontrol, htmlcontrol_right and datetime cells get a
            // nowrap attribute. Button, id_button, link and the fallback cell can wrap.
            handler.addAttribute("nowrap", "nowrap");
        
            // Each applyTemplates gets its own parameter frame so parameters set by matched
            // templates do not leak into this template. Every push must be paired with the pop
            // after it.
            pushParamFrame();    
            applyTemplates(dom, dom.getChildren(srkList0), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else {
            // Unlike most branches, number cells apply templates only to a typed subset of the
            // children, not to all of them.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", classesDom0.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
            
                pushParamFrame();    
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(srkList0), handler);
                popParamFrame();
                handler.endElement("td");
            }
            else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "htmlcontrol", 0, dom)) {
                    handler.startElement("td");
                    handler.addAttribute("class", classesDom0.getStringValue());
                    handler.addAttribute("align", "left");
                    handler.addAttribute("nowrap", "nowrap");
                
                    pushParamFrame();    
                    applyTemplates(dom, dom.getChildren(srkList0), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else {
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "htmlcontrol_right", 0, dom)) {
                        handler.startElement("td");
                        handler.addAttribute("class", classesDom0.getStringValue());
                        handler.addAttribute("align", "right");
                        handler.addAttribute("nowrap", "nowrap");
                    
                        pushParamFrame();    
                        applyTemplates(dom, dom.getChildren(srkList0), handler);
                        popParamFrame();
                        handler.endElement("td");
                    }
                    else {
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "datetime", 0, dom)) {
                            handler.startElement("td");
                            handler.addAttribute("class", classesDom0.getStringValue());
                            handler.addAttribute("align", "left");
                            handler.addAttribute("nowrap", "nowrap");
                        
                            pushParamFrame();    
                            applyTemplates(dom, dom.getChildren(srkList0), handler);
                            popParamFrame();
                            handler.endElement("td");
                        }
                        else {
                            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "button", 0, dom)) {
                                handler.startElement("td");
                                handler.addAttribute("class", classesDom0.getStringValue());
                                handler.addAttribute("align", "center");
                            
                                pushParamFrame();    
                                applyTemplates(dom, dom.getChildren(srkList0), handler);
                                popParamFrame();
                                handler.endElement("td");
                            }
                            else {
                                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "id_button", 0, dom)) {
                                    // The cell id comes from the first node of a second attribute
                                    // on the list element. Only that first node is read, and it is
                                    // turned into a string before the td is opened.
                                    DOM idFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
                                    SerializationHandler idHandler0 = idFragmentDom0.getOutputDomBuilder();
                                    idHandler0.startDocument();
                                    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(srkList0).next(), idHandler0);
                                    idHandler0.endDocument();
                                    DOM idDom0 = idFragmentDom0;
                                    
                                    handler.startElement("td");
                                    handler.addAttribute("class", classesDom0.getStringValue());
                                    handler.addAttribute("align", "center");
                                    handler.addAttribute("id", idDom0.getStringValue());
                                
                                    pushParamFrame();    
                                    applyTemplates(dom, dom.getChildren(srkList0), handler);
                                    popParamFrame();
                                    handler.endElement("td");
                                }
                                else {
                                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(srkList0), "link", 0, dom)) {
                                        handler.startElement("td");
                                        handler.addAttribute("class", classesDom0.getStringValue());
                                        handler.addAttribute("align", "left");
                                    
                                        pushParamFrame();    
                                        applyTemplates(dom, dom.getChildren(srkList0), handler);
                                        popParamFrame();
                                        handler.endElement("td");
                                    }
                                    else {
                                        // The fallback cell uses the same typed child selection as
                                        // the number cell, so its content is narrower than in the
                                        // other branches.
                                        handler.startElement("td");
                                        handler.addAttribute("class", classesDom0.getStringValue());
                                        handler.addAttribute("align", "left");
                                    
                                        pushParamFrame();    
                                        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(srkList0), handler);
                                        popParamFrame();
                                        handler.endElement("td");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** Writes the criteria form: time periods, user selection, timespan output format and submit controls. */
    public void template$dot$509(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int srkForm0)  { 

        handler.startElement("form");
        int idx9;
        // idx9 is reused for each attribute lookup. A negative result means the source form lacks
        // that attribute, and the output attribute is then written with an empty value rather than
        // left out.
        idx9=(dom.getTypedAxisIterator(2, 136).setStartNode(srkForm0).next());
        handler.addUniqueAttribute("action", idx9>=0 ? dom.getStringValueX(idx9):"", 4);
        idx9=(dom.getTypedAxisIterator(2, 14).setStartNode(srkForm0).next());
        handler.addUniqueAttribute("name", idx9>=0 ? dom.getStringValueX(idx9):"", 0);
        idx9=(dom.getTypedAxisIterator(2, 137).setStartNode(srkForm0).next());
        handler.addUniqueAttribute("method", idx9>=0 ? dom.getStringValueX(idx9):"", 0);
        handler.startElement("table");
        handler.addAttribute("border", "0");
        // The time period rows come first inside the table, ahead of the spacer, line and user
        // selection rows.
        time_periods(dom, iterator, handler, srkForm0);
        handler.startElement("tr");
        handler.startElement("td");
        // Full-width rows span two columns to match the label and control cells in the user row.
        handler.addAttribute("colspan", "2");
        spacer(dom, iterator, handler, srkForm0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, srkForm0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        // The label text is looked up under the form and captured as a fragment, then passed to
        // pageSubTitle as a parameter.
        DOM specifyCriteriaLabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler specifyCriteriaLabelHandler0 = specifyCriteriaLabelFragmentDom0.getOutputDomBuilder();
        specifyCriteriaLabelHandler0.startDocument();
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "specifyCriteriaLabel", true).setStartNode(srkForm0).next(), specifyCriteriaLabelHandler0);
        specifyCriteriaLabelHandler0.endDocument();
        DOM specifyCriteriaLabelDom0 = specifyCriteriaLabelFragmentDom0;
        
        pageSubTitle(dom, iterator, handler, srkForm0, specifyCriteriaLabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DOM userLabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler userLabelHandler0 = userLabelFragmentDom0.getOutputDomBuilder();
        userLabelHandler0.startDocument();
        // The fixed label text is a 4-character slice of the shared character data, starting at
        // offset 5988. The userLabel nodes looked up under the form go to label in a different
        // argument position.
        userLabelHandler0.characters(_scharData0, 5988, 4);
        userLabelHandler0.endDocument();
        DOM userLabelDom0 = userLabelFragmentDom0;
        
        label(dom, iterator, handler, srkForm0, userLabelDom0, null, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "userLabel", true).setStartNode(srkForm0));
        handler.endElement("td");
        handler.startElement("td");
        
        pushParamFrame();    
        // Only the userId node under the form is rendered here. If no such node exists, the cell
        // stays empty.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 80), dom.getTypedAxisIterator(2, 14)), 1, "userId", true).setStartNode(srkForm0), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(dom, iterator, handler, srkForm0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        line(dom, iterator, handler, srkForm0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        DOM timespanOutputFormatLabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler timespanOutputFormatLabelHandler0 = timespanOutputFormatLabelFragmentDom0.getOutputDomBuilder();
        timespanOutputFormatLabelHandler0.startDocument();
        // Unlike the criteria and user labels, this label is searched from the document root
        // across the whole document, not just under the form. orderNodes sorts the matches into
        // document order, so next() yields the first one in the document.
        DTMAxisIterator descendantsVar5 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iteratorVar5 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormatLabel", true);
        DTMAxisIterator selectIteratorVar5 = dom.orderNodes(new StepIterator(descendantsVar5, iteratorVar5).includeSelf(), srkForm0);
        dom.characters(new AbsoluteIterator(selectIteratorVar5).setStartNode(srkForm0).next(), timespanOutputFormatLabelHandler0);
        timespanOutputFormatLabelHandler0.endDocument();
        DOM timespanOutputFormatLabelDom0 = timespanOutputFormatLabelFragmentDom0;
        
        pageSubTitle(dom, iterator, handler, srkForm0, timespanOutputFormatLabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        pushParamFrame();    
        // Selects the timespanOutputFormat node under the form, narrowed further to the one whose
        // second attribute equals "hhmm". The block at the decimal option repeats the same pattern
        // with "decimal".
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat", true), dom.getTypedAxisIterator(2, 17)), 1, "hhmm", true).setStartNode(srkForm0), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        DOM timespanOutputFormat1LabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler timespanOutputFormat1LabelHandler0 = timespanOutputFormat1LabelFragmentDom0.getOutputDomBuilder();
        timespanOutputFormat1LabelHandler0.startDocument();
        // Like the section label above, the option labels are searched across the whole document
        // and the first match is used.
        DTMAxisIterator descendantsVar8 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iteratorVar8 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat1Label", true);
        DTMAxisIterator selectIteratorVar8 = dom.orderNodes(new StepIterator(descendantsVar8, iteratorVar8).includeSelf(), srkForm0);
        dom.characters(new AbsoluteIterator(selectIteratorVar8).setStartNode(srkForm0).next(), timespanOutputFormat1LabelHandler0);
        timespanOutputFormat1LabelHandler0.endDocument();
        DOM timespanOutputFormat1LabelDom0 = timespanOutputFormat1LabelFragmentDom0;
        
        // The option label is passed only as the last argument to label, with the two preceding
        // arguments left null.
        label(dom, iterator, handler, srkForm0, null, null, timespanOutputFormat1LabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.startElement("td");
        // Each option sits in its own nested borderless table, so the two options fill the two
        // cells of one outer row.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        
        pushParamFrame();    
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat", true), dom.getTypedAxisIterator(2, 17)), 1, "decimal", true).setStartNode(srkForm0), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "3");
        DOM timespanOutputFormat2LabelFragmentDom0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler timespanOutputFormat2LabelHandler0 = timespanOutputFormat2LabelFragmentDom0.getOutputDomBuilder();
        timespanOutputFormat2LabelHandler0.startDocument();
        DTMAxisIterator descendantsVar11 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iteratorVar11 = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "timespanOutputFormat2Label", true);
        DTMAxisIterator selectIteratorVar11 = dom.orderNodes(new StepIterator(descendantsVar11, iteratorVar11).includeSelf(), srkForm0);
        dom.characters(new AbsoluteIterator(selectIteratorVar11).setStartNode(srkForm0).next(), timespanOutputFormat2LabelHandler0);
        timespanOutputFormat2LabelHandler0.endDocument();
        DOM timespanOutputFormat2LabelDom0 = timespanOutputFormat2LabelFragmentDom0;
        
        label(dom, iterator, handler, srkForm0, null, null, timespanOutputFormat2LabelDom0);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("align", "left");
        // The framework parameters are written before the list_command and submit controls, all
        // inside the same cell. The output order follows the call order.
        framework_parameters(dom, iterator, handler, srkForm0);
        
        pushParamFrame();    
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "list_command", true).setStartNode(srkForm0), handler);
        popParamFrame();
        
        pushParamFrame();    
        // Unlike list_command, which is matched by name, submit is matched by the same attribute
        // that the list cell template uses for its type checks.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(srkForm0), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        // The closing tags must mirror the openings above: the outer table opened after the form
        // start, then the form itself.
        handler.endElement("table");
        handler.endElement("form");
    }

}
