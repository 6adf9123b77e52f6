// The application's service, supplied here as a caller would, for the example and the tests.
package kd.scm.srm.service.kdtx;

public class SupplierGradeService {
}
