#!/bin/sh
# Stand-in for the directory server's user export tool, run by ExportImportUsers with host, port,
# user, password and, last, the file. The directory is the LDIF file target/directory/users.ldif;
# its users are written to the file.
for file; do :; done
cp target/directory/users.ldif "$file"
