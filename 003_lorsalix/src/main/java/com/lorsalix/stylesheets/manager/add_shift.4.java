/*
 * Renders an HTML table row and an HTML shift-editing form from an XSLTC DOM, streaming elements
 * and attributes through a SerializationHandler. The form template copies its action, name and
 * method attributes from the current node. For each field it builds a set of result tree
 * fragments, each holding one piece of text, and passes them by position to labelselect or
 * labeldatetimepicker. That text is either a fixed slice of the shared _scharData0 array or the
 * string value of a node found by matching an attribute value. Every element started here is
 * closed in reverse order, and every applyTemplates call sits inside its own
 * pushParamFrame/popParamFrame pair.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * The parameter frame stack used by pushParamFrame and popParamFrame is inherited from
 * AbstractTranslet.
 */
public class add_shift extends AbstractTranslet
{

/**
 * Shared text pool read as slices given by offset and length. The slices used below run back to
 * back from offset 174 to 264: for example 174+4 ends where the 178,12 slice starts, and 178+12
 * ends where 190,1 starts. The array must therefore hold at least 264 characters before the form
 * template runs.
 */
protected static char[] _scharData0;

/**
 * Writes a table row and applies templates to the matching children of the node.
 *
 * @param dom         containing DOM
 * @param iterator    current iterator
 */
public void template$dot$77(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
          {
            // The row stays open while templates run, so whatever the matched children emit lands
            // inside this tr until the endElement below.
            handler.startElement("tr");
            // A fresh parameter frame keeps params set during the applied templates out of this
            // template's scope. The popParamFrame after the call must run to rebalance the stack.
            pushParamFrame();
            // Iterates the node's children on axis 3, filtered to type 160 and starting at node,
            // and dispatches each child to its matching template.
            applyTemplates(dom, dom.getTypedAxisIterator(3,160).setStartNode(node), handler);
                        popParamFrame();
            handler.endElement("tr");
 
          }
/**
 * Writes the shift form with its labelled inputs, hidden parameters and control buttons.
 *
 * @param dom         containing DOM
 * @param iterator    current iterator
 */
public void template$dot$83(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,int node)
          {
            // The form is started first because addUniqueAttribute attaches to the most recently
            // started element. All three copied attributes and the class must be added before the
            // first child div starts.
            handler.startElement("form");

            { 
            // next() yields the first type-163 attribute of node, or a negative value when there
            // is none. For example, a node without it gives -1, and action is then written with an
            // empty string instead of being left out.
            int valueNode = dom.getTypedAxisIterator(2,163).setStartNode(node).next();
            handler.addUniqueAttribute("action",valueNode >= 0  ? dom.getStringValueX(valueNode) : "",4);
            }
            { 
            // Same lookup pattern as action, with type 24 supplying the form's name.
            int valueNode = dom.getTypedAxisIterator(2,24).setStartNode(node).next();
            handler.addUniqueAttribute("name",valueNode >= 0  ? dom.getStringValueX(valueNode) : "",0);
            }
            { 
            // Same lookup pattern again, with type 164 supplying the method. A missing attribute
            // still produces method with an empty value.
            int valueNode = dom.getTypedAxisIterator(2,164).setStartNode(node).next();
            handler.addUniqueAttribute("method",valueNode >= 0  ? dom.getStringValueX(valueNode) : "",0);
            }
            handler.addUniqueAttribute("class","app-form",1);
            // Three nested divs open here and stay open across every field block. They are closed
            // by the three endElement calls after the counter block.
            handler.startElement("div");
            handler.addUniqueAttribute("class","row",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 col-left-align",1);
            handler.startElement("div");
            handler.addAttribute("class","form-horizontal");
            // template arguments are built as result tree fragments
            SerializationHandler rtfHandler;
// A loop used as a guarded block. The labelled break skips the department field when the test
// finds nothing, and the plain break at the end makes the body run at most once.
departmentBlock:
            while(true)
            {
            // Steps to children, then to their attributes, and keeps attributes whose value equals
            // departmentId. Return type 1 yields their parents, so a result below zero means no
            // such child exists and the department select is not written.
            if (dom.getNodeValueIterator(
                                    new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24)),
                                    1, "departmentId",true).setStartNode(node).next() < 0) {break departmentBlock;}

              {
                // Each labelselect argument is its own result tree fragment: take its builder,
                // start a document, write text, end the document. rtfHandler is reassigned for
                // every fragment, which works because each one is ended before the next is
                // started.
                DOM deptFrag0 = dom.getResultTreeFrag(32,0,false);
                rtfHandler = deptFrag0.getOutputDomBuilder();
                rtfHandler.startDocument();
                // Copies four characters from offset 174 of the shared pool into the first
                // fragment.
                rtfHandler.characters(_scharData0,174,4);
                rtfHandler.endDocument();

                DOM deptLabelFrag = dom.getResultTreeFrag(32,0,false);
                rtfHandler = deptLabelFrag.getOutputDomBuilder();
                rtfHandler.startDocument();
           
                // The label text is the string value of the first child found by the same
                // attribute match, here against departmentIdLabel, written into the fragment's
                // builder.
                dom.characters(dom.getNodeValueIterator(
                            new StepIterator(dom.getTypedAxisIterator(3,25),dom.getTypedAxisIterator(2,24)),
                            1, "departmentIdLabel",true).setStartNode(node).next(), rtfHandler);
                rtfHandler.endDocument();

                DOM deptNameFrag = dom.getResultTreeFrag(32,0,false);
                rtfHandler = deptNameFrag.getOutputDomBuilder();
                rtfHandler.startDocument();
                // Twelve characters from offset 178 make the third fragment.
                rtfHandler.characters(_scharData0,178,12);
                rtfHandler.endDocument();

                DOM deptFrag3 = dom.getResultTreeFrag(32,0,false);
                rtfHandler = deptFrag3.getOutputDomBuilder();
                rtfHandler.startDocument();
                rtfHandler.characters(_scharData0,190,1);
                rtfHandler.endDocument();
                // Arguments go by position. Nulls fill the second, fifth and seventh fragment
                // slots.
                labelselect(
                              dom, 
                              iterator, 
                              handler, 
                              node, 
                              deptFrag0, 
                              null, 
                              deptLabelFrag, 
                              deptNameFrag, 
                              null, 
                              deptFrag3, 
                              null
                              );
                }
                // Leaves the loop after its single pass, so the department select appears at most
                // once.
                break;
            }
            {
              // The employee field has no guard and is written on every call. It uses the same
              // four-fragment pattern with slices 191,4, then the employeeIdLabel text, then
              // 195,10 and 205,1.
              DOM empFrag0 = dom.getResultTreeFrag(32,0,false);
              rtfHandler = empFrag0.getOutputDomBuilder();
              rtfHandler.startDocument();
              rtfHandler.characters(_scharData0,191,4);
              rtfHandler.endDocument();

              DOM empLabelFrag = dom.getResultTreeFrag(32,0,false);
              rtfHandler = empLabelFrag.getOutputDomBuilder();
              rtfHandler.startDocument();
           
                dom.characters(dom.getNodeValueIterator(
                            new StepIterator(dom.getTypedAxisIterator(3,25),dom.getTypedAxisIterator(2,24)),
                            1, "employeeIdLabel",true).setStartNode(node).next(), rtfHandler);
                rtfHandler.endDocument();

              DOM empNameFrag = dom.getResultTreeFrag(32,0,false);
              rtfHandler = empNameFrag.getOutputDomBuilder();
              rtfHandler.startDocument();
              rtfHandler.characters(_scharData0,195,10);
              rtfHandler.endDocument();

              DOM empFrag3 = dom.getResultTreeFrag(32,0,false);
              rtfHandler = empFrag3.getOutputDomBuilder();
              rtfHandler.startDocument();
              rtfHandler.characters(_scharData0,205,1);
              rtfHandler.endDocument();
              // Same null placement as the department call, so both selects receive their
              // fragments in matching positions.
              labelselect(
                          dom, 
                          iterator, 
                          handler, 
                          node, 
                          empFrag0, 
                          null, 
                          empLabelFrag, 
                          empNameFrag, 
                          null, 
                          empFrag3, 
                          null
                          );
              }
              {
                // Start and end times go to labeldatetimepicker, which takes five fragments and no
                // null placeholders.
                DOM startFrag0 = dom.getResultTreeFrag(32,0,false);
                rtfHandler = startFrag0.getOutputDomBuilder();
                rtfHandler.startDocument();
                rtfHandler.characters(_scharData0,206,4);
                rtfHandler.endDocument();

                DOM startLabelFrag = dom.getResultTreeFrag(32,0,false);
                rtfHandler = startLabelFrag.getOutputDomBuilder();
                rtfHandler.startDocument();
              // Unlike the other labels, this lookup is not limited to the node's children.
              // AbsoluteIterator starts from the document root, the axis 5 step with includeSelf
              // covers the descendants, and orderNodes sorts matches into document order. The
              // first startShiftLabel match anywhere in the document therefore supplies the text.
              dom.characters(new AbsoluteIterator(
                                              dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(
                                                                   new StepIterator(
                                                                                                      dom.getTypedAxisIterator(3,25),
                                                                                                      dom.getTypedAxisIterator(2,24)
                                                                                                    ),
                                                                   1, "startShiftLabel",true)
                                                             )
                                              .includeSelf(),
                                              node)
                                          ).setStartNode(node).next(), 
                          rtfHandler);
                rtfHandler.endDocument();

                // Fourteen characters from offset 210 fill the third fragment.
                DOM startNameFrag = dom.getResultTreeFrag(32,0,false);
                rtfHandler = startNameFrag.getOutputDomBuilder();
                rtfHandler.startDocument();
                rtfHandler.characters(_scharData0,210,14);
                rtfHandler.endDocument();

                // Five characters from offset 224 fill the fourth argument. The end picker's
                // matching slice below is only three characters long (246,3).
                DOM startTimeFrag = dom.getResultTreeFrag(32,0,false);
                rtfHandler = startTimeFrag.getOutputDomBuilder();
                rtfHandler.startDocument();
                rtfHandler.characters(_scharData0,224,5);
                rtfHandler.endDocument();

                // A one-character slice at 229 is the last argument. It ends where the end block's
                // first slice at 230 begins.
                DOM startFrag4 = dom.getResultTreeFrag(32,0,false);
                rtfHandler = startFrag4.getOutputDomBuilder();
                rtfHandler.startDocument();
                rtfHandler.characters(_scharData0,229,1);
                rtfHandler.endDocument();
                labeldatetimepicker(
                                dom, 
                                iterator, 
                                handler, 
                                node, 
                                startFrag0, 
                                startLabelFrag, 
                                startNameFrag, 
                                startTimeFrag, 
                                startFrag4
                                );
                }
                {
                  // The end-time block follows the same five-fragment pattern, reading slices
                  // 230,4, 234,12, 246,3 and 249,1.
                  DOM endFrag0 = dom.getResultTreeFrag(32,0,false);
                  rtfHandler = endFrag0.getOutputDomBuilder();
                  rtfHandler.startDocument();
                  rtfHandler.characters(_scharData0,230,4);
                  rtfHandler.endDocument();

                  DOM endLabelFrag = dom.getResultTreeFrag(32,0,false);
                  rtfHandler = endLabelFrag.getOutputDomBuilder();
                  rtfHandler.startDocument();
                // Same document-wide lookup as the start label, matching endShiftLabel instead.
                dom.characters(new AbsoluteIterator(
                                                dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(
                                                                     new StepIterator(
                                                                                                        dom.getTypedAxisIterator(3,25),
                                                                                                        dom.getTypedAxisIterator(2,24)
                                                                                                      ),
                                                                     1, "endShiftLabel",true)
                                                               )
                                                .includeSelf(),
                                                node)
                                            ).setStartNode(node).next(), 
                            rtfHandler);
                rtfHandler.endDocument();

                  DOM endNameFrag = dom.getResultTreeFrag(32,0,false);
                  rtfHandler = endNameFrag.getOutputDomBuilder();
                  rtfHandler.startDocument();
                  rtfHandler.characters(_scharData0,234,12);
                  rtfHandler.endDocument();

                  DOM endTimeFrag = dom.getResultTreeFrag(32,0,false);
                  rtfHandler = endTimeFrag.getOutputDomBuilder();
                  rtfHandler.startDocument();

                  rtfHandler.characters(_scharData0,246,3);
                  rtfHandler.endDocument();

                  DOM endFrag4 = dom.getResultTreeFrag(32,0,false);
                  rtfHandler = endFrag4.getOutputDomBuilder();
                  rtfHandler.startDocument();
                  rtfHandler.characters(_scharData0,249,1);
                  rtfHandler.endDocument();
                  // Arguments are in the same order as the start picker call: first fragment,
                  // label, name, value slice, last fragment.
                  labeldatetimepicker(
                                    dom, 
                                    iterator, 
                                    handler, 
                                    node, 
                                    endFrag0, 
                                    endLabelFrag, 
                                    endNameFrag, 
                                    endTimeFrag, 
                                    endFrag4
                                    );
                    }
                    // Same child test as the department guard, matching counterId. Here a plain if
                    // is used, so the counter select is written only when such a child exists.
                    if (dom.getNodeValueIterator(
                                    new StepIterator(dom.getTypedAxisIterator(3,53),dom.getTypedAxisIterator(2,24)),
                                    1, "counterId",true).setStartNode(node).next() >= 0)
                    {
                      // Counter fragments use slices 250,4, 254,9 and 263,1. The last one ends at
                      // offset 264, the highest position this file reads.
                      DOM counterFrag0 = dom.getResultTreeFrag(32,0,false);
                      rtfHandler = counterFrag0.getOutputDomBuilder();
                      rtfHandler.startDocument();
                      rtfHandler.characters(_scharData0,250,4);
                      rtfHandler.endDocument();

                      DOM counterLabelFrag = dom.getResultTreeFrag(32,0,false);
                      rtfHandler = counterLabelFrag.getOutputDomBuilder();
                      rtfHandler.startDocument();
                  // The counter label comes from the counterIdLabel child, found by the same
                  // child-level match as the department and employee labels.
                  dom.characters(dom.getNodeValueIterator(
                              new StepIterator(dom.getTypedAxisIterator(3,25),dom.getTypedAxisIterator(2,24)),
                              1, "counterIdLabel",true).setStartNode(node).next(), rtfHandler);
                  rtfHandler.endDocument();

                      DOM counterNameFrag = dom.getResultTreeFrag(32,0,false);
                      rtfHandler = counterNameFrag.getOutputDomBuilder();
                      rtfHandler.startDocument();
                      rtfHandler.characters(_scharData0,254,9);
                      rtfHandler.endDocument();

                      DOM counterFrag3 = dom.getResultTreeFrag(32,0,false);
                      rtfHandler = counterFrag3.getOutputDomBuilder();
                      rtfHandler.startDocument();
                      rtfHandler.characters(_scharData0,263,1);
                      rtfHandler.endDocument();
                      // Null slots match the other two labelselect calls.
                      labelselect(dom, 
                                  iterator, 
                                  handler, 
                                  node, 
                                  counterFrag0, 
                                  null, 
                                  counterLabelFrag, 
                                  counterNameFrag, 
                                  null, 
                                  counterFrag3, 
                                  null);
                    }
                    // Closes the three divs opened after the form element, innermost first.
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");

                    // A second row holds the hidden parameters and buttons. Its three divs are
                    // closed just before the form.
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","row",1);
                    handler.startElement("div");
                    handler.addUniqueAttribute("class","col-xs-12 col-left-align",1);
                    handler.startElement("div");
                    handler.addAttribute("class","form-group");
                    // Receives the same node, so anything it writes lands inside the form-group
                    // div.
                    framework_parameters(dom, iterator, handler,node);
                    pushParamFrame();
                    // The four applyTemplates calls select child elements whose attribute equals
                    // action_command, list_command, return_url and id, in that fixed order. Each
                    // call gets its own parameter frame.
                    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,64),dom.getTypedAxisIterator(2,24)), 1, "action_command",true).setStartNode(node), handler);
                                popParamFrame();
                    pushParamFrame();
                    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,64),dom.getTypedAxisIterator(2,24)), 1, "list_command",true).setStartNode(node), handler);
                                popParamFrame();
                    pushParamFrame();
                    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,64),dom.getTypedAxisIterator(2,24)), 1, "return_url",true).setStartNode(node), handler);
                                popParamFrame();
                    pushParamFrame();
                    applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,64),dom.getTypedAxisIterator(2,24)), 1, "id",true).setStartNode(node), handler);
                                popParamFrame();
                    // Buttons are written after the hidden values, still inside the form-group
                    // div.
                    control_buttons(dom, 
                                  iterator,
                                  handler,
                                  node);
                    handler.endElement("div");
                    handler.endElement("div");
                    handler.endElement("div");
                    // Closing the form last balances the startElement at the top of the method.
                    handler.endElement("form");
                  }
}
