package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one HTML fragment for the current node i of DOM d to the given
 * handler. The iterator argument is the caller's current node set.
 */
public class security_admin_reports extends AbstractTranslet
{
    /**
     * This is read only by date_picker, which needs it to be non-null.
     */
    public DOM image_path;
    /**
     * This is shared text data. button_qwerty reads 13 chars of it from offset 8575.
     */
    protected static char[] _scharData0;
 
    public void labelinput(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object label    , Object hint    , Object urlstring    , Object name   , Object value, Object autoC    )
    {
        // Absent parameters become empty strings, so stringF and the filters always get a value.
        if (label == null) label = "";
        if (hint == null) hint = "";
        if (urlstring == null) urlstring = "";
        if (name == null) name = "";
        if (value == null) value = "";
        if (autoC == null) autoC = "";
        {
        
            final DTMAxisIterator c3 = d.getTypedAxisIterator(3, 15);
            security_admin_reports$3 ff = new security_admin_reports$3();
            // The filter gets the name parameter before the iterator is built around it.
            ff.name = name;
            
            // i is the current node and this is the translet that the filter is evaluated against.
            final DTMAxisIterator c4 = new CurrentNodeListIterator(c3, ff, i, this);
            
            final DTMAxisIterator c2 = d.getTypedAxisIterator(2, 71);
            final DTMAxisIterator c5 = new StepIterator(c4, c2);
            // Caching lets the same step result be read several times without rebuilding the
            // chain.
            final DTMAxisIterator c7 = new CachedNodeListIterator(c5);
            // the cached node set is tested once per kind of input below
            final DTMAxisIterator c8 = c7.setStartNode(i);
                  
            {
                // compare with operator 0 is true when any node in the set has that string value.
                // Each test reads its own clone so the cached set is never used up. Any one match
                // emits a label cell, then a separate input cell.
                if (BasisLibrary.compare(c8.cloneIterator(), "text", 0, d) || BasisLibrary.compare(c8.cloneIterator(), "password", 0, d) || d.getNodeNameX(i).equals("file"))
                {
                    {
                        serializationhandler.startElement("td");
                        serializationhandler.addAttribute("class", "srkInputLabelCell");
                        {
                            label(d, dtmaxisiterator, serializationhandler, i, label, hint, urlstring);
                        }
                        serializationhandler.endElement("td");
                    }
                    {
                        serializationhandler.startElement("td");
                        serializationhandler.addAttribute("class", "srkInputLabelCell");
                        {
                            // Parameters added after the push reach only the templates applied
                            // here. The pop drops them again.
                            pushParamFrame();
                            // autoC reaches the applied templates under the name "autocomplete"
                            // and overrides any value already there.
                            addParameter("autocomplete".intern()  , autoC, false);
                            final DTMAxisIterator c12 = d.getTypedAxisIterator(3, 15);
                            security_admin_reports$4 ff2 = new security_admin_reports$4();
                            ff2.name = name;
                            
                            final DTMAxisIterator c13 = new CurrentNodeListIterator(c12, ff2, i, this);
                            
                            applyTemplates(d, c13.setStartNode(i), serializationhandler);
                            popParamFrame();
                        }
                        serializationhandler.endElement("td");
                    }
                }
            }
            {
                // This test is separate from the one above, not an else branch. Here the input is
                // emitted first and the label after it, both in one cell.
                if (BasisLibrary.compare(c8.cloneIterator(), "checkbox", 0, d) || BasisLibrary.compare(c8.cloneIterator(), "radio", 0, d))
                {
                    {
                        serializationhandler.startElement("td");
                        serializationhandler.addAttribute("class", "srkInputLabelCell");
                        {
                            pushParamFrame();
                            final DTMAxisIterator c14 = d.getTypedAxisIterator(3, 15);
                            security_admin_reports$5 ff3 = new security_admin_reports$5();
                            ff3.name = name;
                            
                            final DTMAxisIterator c15 = new CurrentNodeListIterator(c14, ff3, i, this);
                            
                            applyTemplates(d, c15.setStartNode(i), serializationhandler);
                            popParamFrame();
                        }
                        {
                            label(d, dtmaxisiterator, serializationhandler, i, label, hint, urlstring);
                        }
                        serializationhandler.endElement("td");
                    }
                }
            }
        }
    }public void template$dot$591(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            pushParamFrame();
            // The new frame keeps parameters added by templates applied to the children from
            // outliving this call.
            final DTMAxisIterator c1 = d.getChildren(i);
            applyTemplates(d, c1, serializationhandler);
            popParamFrame();
        }
    }public void pageTitle(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object ms)
    {
        // A null title becomes empty text, so an empty heading cell is still written.
        if (ms == null) ms = "";
        {
            {
                serializationhandler.startElement("table");
                serializationhandler.addUniqueAttribute("width", "100%", 1);
                serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
                serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
                serializationhandler.addUniqueAttribute("border", "0", 1);
                {
                    serializationhandler.startElement("tr");
                    {
                        serializationhandler.startElement("td");
                        serializationhandler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                        serializationhandler.addUniqueAttribute("nowrap", "true", 1);
                        {
                            characters(BasisLibrary.stringF(ms, i, d), serializationhandler);
                        }
                        serializationhandler.endElement("td");
                    }
                    serializationhandler.endElement("tr");
                }
                serializationhandler.endElement("table");
            }
        }
    }public void line(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            {
                serializationhandler.startElement("table");
                serializationhandler.addUniqueAttribute("width", "100%", 1);
                serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
                serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
                serializationhandler.addUniqueAttribute("border", "0", 1);
                {
                    serializationhandler.startElement("tr");
                    {
                        serializationhandler.startElement("td");
                        
                        serializationhandler.addAttribute("colspan", "2");
                        serializationhandler.addAttribute("class", "srkBOMainPageHeadingLine");
                        {
                            {
                                // pixel writes its content inside the heading-line cell that spans
                                // both columns.
                                pixel(d, dtmaxisiterator, serializationhandler, i);
                            }
                        }
                        serializationhandler.endElement("td");
                    }
                    serializationhandler.endElement("tr");
                }
                serializationhandler.endElement("table");
            }
        }
    }public void template$dot$651(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            {
                serializationhandler.startElement("tr");
                {
                    serializationhandler.startElement("td");
                    serializationhandler.addAttribute("class", "srkRelInfoCell");
                    {
                        pushParamFrame();
                        // This starts at i, so only nodes reached from the current node are
                        // processed.
                        final DTMAxisIterator c2 = d.getTypedAxisIterator(3, 3);
                        final DTMAxisIterator c3 = c2.setStartNode(i);
                        applyTemplates(d, c3, serializationhandler);
                        popParamFrame();
                    }
                    serializationhandler.endElement("td");
                }
                serializationhandler.endElement("tr");
            }
        }
    }public void date_picker(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object bms, Object frm)
    {
        if (bms == null) bms = "";
        if (frm == null) frm = "";
        {
            {
                serializationhandler.startElement("a");
                // Literal values pass flag 1. Computed values such as the next two pass 0, so the
                // serializer examines them.
                serializationhandler.addUniqueAttribute("href", "javascript:void(0);", 1);
                {
                    
                    // frm and bms are inserted as they are into a script call. For example, frm
                    // "f1" and bms "start" give "javascript:show_calendar(document.f1.start);".
                    serializationhandler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(frm, i, d)).append(".").append(BasisLibrary.stringF(bms, i, d)).append(");").toString(), 0);
                    {
                        serializationhandler.startElement("img");
                        // image_path must be set before this runs. Its string value is a plain
                        // prefix, so "img/" gives "img/cal.png" but "img" gives "imgcal.png".
                        serializationhandler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
                        serializationhandler.addUniqueAttribute("border", "0", 1);
                        serializationhandler.addUniqueAttribute("alt", "", 1);
                        {
                            {
                                final DTMAxisIterator c5 = d.getAxisIterator(5);
                                
                                final DTMAxisIterator c8 = d.getTypedAxisIterator(3, 15);
                                security_admin_reports$6 ff2 = new security_admin_reports$6();
                                ff2.input = bms;
                                
                                final DTMAxisIterator c9 = new CurrentNodeListIterator(c8, ff2, i, this);
                                
                                // includeSelf lets the context node itself count as a step start.
                                final DTMAxisIterator c7 = ((DTMAxisIteratorBase)new StepIterator(c5, c9)).includeSelf();
                                final DTMAxisIterator c10 = d.getTypedAxisIterator(2, 16);
                                
                                // Sorting into document order makes next() below return the
                                // earliest node.
                                final DTMAxisIterator c3 = d.orderNodes(new StepIterator(c7, c10), i);
                                
                                // first node of the set in document order, if any
                                final DTMAxisIterator c2 = new AbsoluteIterator(c3);
                                // next() gives a negative handle when the set is empty, which the
                                // test below turns into an empty onclick.
                                final int c1 = c2.setStartNode(i).next();
                                {
                                    {
                                        
                                        // This onclick belongs to the img element and does not
                                        // replace the one on the enclosing a element.
                                        serializationhandler.addUniqueAttribute("onclick", c1>=0 ? d.getStringValueX(c1) : ""    , 0);
                                        serializationhandler.addUniqueAttribute("style", "padding-left:3px;", 1);
                                        serializationhandler.addUniqueAttribute("class", "srkImageText", 1);
                                    }
                                }
                            }
                        }
                        serializationhandler.endElement("img");
                    }
                    serializationhandler.endElement("a");
                }
            }
        }
    }public void template$dot$587(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            serializationhandler.startElement("b");
            {
                // This writes the string value of node i, including all descendant text, as plain
                // characters.
                d.characters(i, serializationhandler);
            }
            serializationhandler.endElement("b");
        }
    }public void labelselect(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object label    , Object hint    , Object urlstring    , Object name  , Object value)
    {
        // Absent parameters become empty strings before being passed on to label and the filter.
        if (label == null) label = "";
        if (hint == null) hint = "";
        if (urlstring == null) urlstring = "";
        if (name == null) name = "";
        if (value == null) value = "";
        {
            {
                serializationhandler.startElement("td");
                serializationhandler.addAttribute("class", "srkInputLabelCell");
                {
                    label(d, dtmaxisiterator, serializationhandler, i, label, hint, urlstring);
                }
                serializationhandler.endElement("td");
            }
            {
                serializationhandler.startElement("td");
                serializationhandler.addAttribute("class", "srkInputLabelCell");
                {
                    pushParamFrame();
                    // The selected nodes are processed inside the second cell, after the label
                    // cell.
                    final DTMAxisIterator c3 = d.getTypedAxisIterator(3, 80);
                    security_admin_reports$7 ff5 = new security_admin_reports$7();
                    ff5.name = name;
                    
                    final DTMAxisIterator c4 = new CurrentNodeListIterator(c3, ff5, i, this);
                    
                    applyTemplates(d, c4.setStartNode(i), serializationhandler);
                    popParamFrame();
                }
                serializationhandler.endElement("td");
            }
        }
    }
    
    public void template$dot$649(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            serializationhandler.startElement("table");
            serializationhandler.addAttribute("border", "0");
            {
                pushParamFrame();
                final DTMAxisIterator c2 = d.getChildren(i);
                applyTemplates(d, c2, serializationhandler);
                popParamFrame();
            }
            serializationhandler.endElement("table");
        }
    }public void stable_action_results(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            {
                serializationhandler.startElement("table");
                serializationhandler.addUniqueAttribute("border", "0", 1);
                serializationhandler.addUniqueAttribute("cellpadding", "0", 1);
                serializationhandler.addUniqueAttribute("cellspacing", "0", 1);
                {
                    serializationhandler.startElement("tr");
                    {
                        serializationhandler.startElement("td");
                        
                        {
                            // Testing for a first node leaves the cell empty for an empty set. A
                            // fresh iterator is then built because this test has already read that
                            // node.
                            if ((d.getTypedAxisIterator(3, 115)).setStartNode(i).next() >= 0)
                            {
                                final DTMAxisIterator c13 = d.getTypedAxisIterator(3, 115);
                                final DTMAxisIterator da = c13.setStartNode(i);
                                
                                int curr;
                                while ((curr = da.next()) > 0)
                                {
                                    {
                                        final int i5 = curr;
                                        final DTMAxisIterator ai5 = da;
                                        
                                        {
                                            // The loop iterator is passed as the current iterator,
                                            // so the called template runs against this set.
                                            nobr_action_results(d, ai5, serializationhandler, i5);
                                        }
                                    }
                                }
                                final DTMAxisIterator c10 = dtmaxisiterator;
                                final int i5 = i;
                            }
                        }
                        serializationhandler.endElement("td");
                    }
                    serializationhandler.endElement("tr");
                }
                serializationhandler.endElement("table");
            }
        }
    }public void attention_message(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object message)
    {
        // A null message becomes an empty span, which is still written.
        if (message == null) message = "";
        {
            {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "attention_message", 1);
                {
                    characters(BasisLibrary.stringF(message, i, d), serializationhandler);
                }
                serializationhandler.endElement("span");
            }
        }
    }public void labeltextarea(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object label    , Object hint    , Object urlstring    , Object name  , Object value)
    {
        // Absent parameters become empty strings before being passed on to label and the filter.
        if (label == null) label = "";
        if (hint == null) hint = "";
        if (urlstring == null) urlstring = "";
        if (name == null) name = "";
        if (value == null) value = "";
        {
            {
                serializationhandler.startElement("td");
                serializationhandler.addAttribute("class", "srkInputLabelCell");
                {
                    label(d, dtmaxisiterator, serializationhandler, i, label, hint, urlstring);
                }
                serializationhandler.endElement("td");
            }
            {
                serializationhandler.startElement("td");
                serializationhandler.addAttribute("class", "srkInputLabelCell");
                {
                    pushParamFrame();
                    final DTMAxisIterator c3 = d.getTypedAxisIterator(3, 81);
                    security_admin_reports$8 ff6 = new security_admin_reports$8();
                    ff6.name = name;
                    
                    final DTMAxisIterator c4 = new CurrentNodeListIterator(c3, ff6, i, this);
                    
                    applyTemplates(d, c4.setStartNode(i), serializationhandler);
                    popParamFrame();
                }
                serializationhandler.endElement("td");
            }
        }
    }public void template$dot$621(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            // Node i is written out with its subtree, unchanged.
            d.copy(i, serializationhandler);
        }
    }public void button_qwerty(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object secutitylevels    , Object error    , Object l    , Object btn_accesskey    )
    {
        // Absent values become empty strings, so each fragment below holds at least empty text.
        if (secutitylevels == null) secutitylevels = "";
        if (error == null) error = "";
        if (l == null) l = "";
        if (btn_accesskey == null) btn_accesskey = "";
        {
            // each parameter is passed on to link_qwerty as a result tree fragment
            final DOM c1 = d.getResultTreeFrag(32, 0, false);
            final SerializationHandler c6 = c1.getOutputDomBuilder();
            c6.startDocument();
            {
                characters(BasisLibrary.stringF(secutitylevels, i, d), c6);
            }
            c6.endDocument();
            
            final DOM c7 = d.getResultTreeFrag(32, 0, false);
            final SerializationHandler c12 = c7.getOutputDomBuilder();
            c12.startDocument();
            {
                characters(BasisLibrary.stringF(error, i, d), c12);
            }
            c12.endDocument();
            
            final DOM c13 = d.getResultTreeFrag(32, 0, false);
            final SerializationHandler c18 = c13.getOutputDomBuilder();
            c18.startDocument();
            {
                characters(BasisLibrary.stringF(l, i, d), c18);
            }
            c18.endDocument();
            
            final DOM c19 = d.getResultTreeFrag(32, 0, false);
            final SerializationHandler c24 = c19.getOutputDomBuilder();
            c24.startDocument();
            {
                characters(BasisLibrary.stringF(btn_accesskey, i, d), c24);
            }
            c24.endDocument();
            
            final DOM c25 = d.getResultTreeFrag(32, 0, false);
            final SerializationHandler c30 = c25.getOutputDomBuilder();
            c30.startDocument();
            {
                // The fifth fragment is a fixed 13-character run from _scharData0 starting at
                // offset 8575. The array must hold at least 8588 chars.
                c30.characters(_scharData0, 8575, 13);
            }
            c30.endDocument();
            
            // The fragments go in link_qwerty's parameter order, with null as the fifth argument.
            // Reordering the locals here changes which parameter gets which value.
            link_qwerty(d, dtmaxisiterator, serializationhandler, i, c1, c7, c13, c19, null, c25);
        }
    }public void spacer(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            {
                // The br element is opened and closed with nothing between.
                serializationhandler.startElement("br");
                serializationhandler.endElement("br");
            }
        }
    }public void fail_message(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i, Object fms)
    {
        // A null message becomes an empty span, which is still written.
        if (fms == null) fms = "";
        {
            {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "fail_message", 1);
                {
                    characters(BasisLibrary.stringF(fms, i, d), serializationhandler);
                }
                serializationhandler.endElement("span");
            }
        }
    }public void template$dot$606(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            // Children are processed inside center, in their own parameter frame.
            serializationhandler.startElement("center");
            {
                pushParamFrame();
                final DTMAxisIterator c2 = d.getChildren(i);
                applyTemplates(d, c2, serializationhandler);
                popParamFrame();
            }
            serializationhandler.endElement("center");
        }
    }
    
    public void template$dot$600(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        // With the flag true, a "sorting" value the caller already passed is kept and returned.
        // Otherwise the empty string becomes the value.
        final Object sortingX = addParameter("sorting"    , "", true);
        final Object cmsVar_self_url = addParameter("self_url"    , "", true);
        // The count is taken before the new frame is pushed. For example, three matching nodes
        // give cell_count the text "3".
        final int cntnodes = BasisLibrary.countF(d.getTypedAxisIterator(3, 60).setStartNode(i));
        {
            serializationhandler.startElement("TR");
            {
                pushParamFrame();
                final DOM c1 = d.getResultTreeFrag(32, 0, false);
                final SerializationHandler c2 = c1.getOutputDomBuilder();
                c2.startDocument();
                characters(BasisLibrary.stringF(sortingX, i, d), c2);
                c2.endDocument();
                // The flag false overwrites the value in the new frame, so applied templates see
                // the text fragment, not the raw value.
                addParameter("sorting"    , c1, false);
                final DOM c3 = d.getResultTreeFrag(32, 0, false);
                final SerializationHandler c4 = c3.getOutputDomBuilder();
                c4.startDocument();
                characters(BasisLibrary.stringF(cmsVar_self_url, i, d), c4);
                c4.endDocument();
                addParameter("self_url"    , c3, false);
                final DOM c5 = d.getResultTreeFrag(32, 0, false);
                final SerializationHandler c6 = c5.getOutputDomBuilder();
                c6.startDocument();
                characters(Integer.toString(cntnodes), c6);
                c6.endDocument();
                addParameter("cell_count"    , c5, false);
                // The iterator is built again because countF has already read the first one to its
                // end.
                applyTemplates(d, d.getTypedAxisIterator(3, 60).setStartNode(i), serializationhandler);
                popParamFrame();
            }
            serializationhandler.endElement("TR");
        }
    }public void template$dot$619(final DOM d, final DTMAxisIterator dtmaxisiterator, final SerializationHandler serializationhandler, final int i)
    {
        {
            serializationhandler.startElement("img");
            serializationhandler.addAttribute("border", "0");
            {
                pushParamFrame();
                // Templates are applied while img is still open, so anything they output lands on
                // or inside it.
                final DTMAxisIterator c2 = d.getAxisIterator(2);
                final DTMAxisIterator c3 = c2.setStartNode(i);
                applyTemplates(d, c3, serializationhandler);
                popParamFrame();
            }
            serializationhandler.endElement("img");
        }
    }}
